// Stand-in for the material library's floating action button, with the obfuscated members that
// app.ui.fab.FloatingActionButtonImpl reads; the served material library has none of them.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /** The image padding, added to the shadow inset on each side. */
    public int j_2;
    /** The shadow padding last set by the shadow delegate. */
    public final Rect l = new Rect();
    public int sizeDimension;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getSizeDimension() {
        return sizeDimension;
    }

    /** The background that the shadow delegate set. */
    public Drawable background;

    /**
     * Sets the button's background. It is kept here, not handed to View.setBackground: the inset
     * drawable that updatePadding passes wraps the view's own background, which stays the content
     * that each later call insets afresh.
     */
    public static void c(FloatingActionButton fab, Drawable background) {
        fab.background = background;
    }

    /** The shadow delegate of a button. */
    public static class b_2 implements c.b.b.b.e0.b_2 {
        public final FloatingActionButton this$0;

        public b_2(FloatingActionButton button) {
            this.this$0 = button;
        }
    }
}
