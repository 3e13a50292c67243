// Stand-in for the material library's floating action button, with the members that
// app.ui.fab.FloatingActionButtonImpl reads; the served material library keeps them private or
// package-private. Compiled from here, this class takes the place of the library's own.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.google.android.material.shadow.ShadowViewDelegate;

public class FloatingActionButton extends ImageButton {
    /** The image padding, added to the shadow padding on each side. */
    public int imagePadding;
    /** The shadow padding last set by the shadow delegate. */
    public final Rect shadowPadding = new Rect();
    public int sizeDimension;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getSizeDimension() {
        return sizeDimension;
    }

    /**
     * The background that the shadow delegate set. It is kept here, not handed to
     * View.setBackground: the inset drawable that updatePadding passes wraps the view's own
     * background, which stays the content that each later call insets afresh.
     */
    public Drawable background;

    /** The shadow delegate of a button. */
    public class ShadowDelegateImpl implements ShadowViewDelegate {

        @Override
        public float getRadius() {
            return getSizeDimension() / 2f;
        }

        @Override
        public void setShadowPadding(int left, int top, int right, int bottom) {
            shadowPadding.set(left, top, right, bottom);
            setPadding(left + imagePadding, top + imagePadding, right + imagePadding,
                    bottom + imagePadding);
        }

        @Override
        public void setBackgroundDrawable(Drawable drawable) {
            background = drawable;
        }

        @Override
        public boolean isCompatPaddingEnabled() {
            return false;
        }
    }
}
