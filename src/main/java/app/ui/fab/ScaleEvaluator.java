package app.ui.fab;

import android.animation.FloatEvaluator;

/**
 * The evaluator of the show and hide scale animators on API 26: the scale between start and end.
 */
public class ScaleEvaluator extends FloatEvaluator {
    public final FloatingActionButtonImpl impl;

    public ScaleEvaluator(FloatingActionButtonImpl impl) {
        this.impl = impl;
    }
}
