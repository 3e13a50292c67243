// Stand-in for the material library's obfuscated Matrix evaluator: the value arrays a and b and
// the result matrix c that its evaluate works with.
package c.b.b.b.l;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

@SuppressWarnings("rawtypes")
public abstract class f implements TypeEvaluator {
    public final float[] a = new float[9];
    public final float[] b = new float[9];
    public final Matrix c = new Matrix();
}
