/*
 * Drives a floating action button's shadow elevation, padding and show/hide state. The constructor
 * registers one 0-to-1 ValueAnimator per drawable state set with a StateListAnimator.
 * updateStateAnimator selects the matching set, whose ShadowAnimationListener moves
 * shadowDrawable's elevation from its current value to a target built from elevation and a
 * translation-Z field. calculatePadding derives insets from the same fields, and updatePadding
 * hands them to the ShadowViewDelegate. createAnimator builds a combined opacity, scale and
 * icon-matrix animation from a MotionSpec, while animState and visibility answer the shown/hidden
 * queries.
 */
package app.ui.fab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.animation.AnimatorSetCompat;
import com.google.android.material.animation.ImageMatrixProperty;
import com.google.android.material.animation.MatrixEvaluator;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.StateListAnimator;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.ArrayList;

public class FloatingActionButtonImpl {

    // Duration of the elevation animations run by the state list animator
    private static final int ELEVATION_ANIM_DURATION = 100; // ms

    public static final TimeInterpolator ELEVATION_ANIM_INTERPOLATOR = AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR;
    /**
     * Order of registration matters: more specific sets are added before general ones, and
     * EMPTY_STATE_SET, which every state contains, goes last.
     */
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed,
            android.R.attr.state_enabled};
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_hovered,
            android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused,
            android.R.attr.state_enabled};
    public static final int[] HOVERED_ENABLED_STATE_SET = {android.R.attr.state_hovered,
            android.R.attr.state_enabled};
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = new int[0];

    /**
     * Base shadow size. The pressed and hovered/focused values are added on top of it when those
     * states are active.
     */
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;

    public ShapeAppearanceModel shapeAppearance;
    /**
     * May be null, in which case the elevation animations change nothing.
     */
    public MaterialShapeDrawable shadowDrawable;
    public boolean useDefaultSize;

    /**
     * Scratch rectangle reused by updatePadding so no Rect is allocated per update.
     */
    public final Rect tmpRect = new Rect();

    public final RectF tmpRectF = new RectF();
    public final RectF tmpDestRectF = new RectF();
    public final Matrix imageMatrix = new Matrix();

    public final StateListAnimator stateListAnimator;

    public MotionSpec showMotionSpec;
    public MotionSpec hideMotionSpec;

    public Animator currentAnimator;

    public MotionSpec showSpec;
    public MotionSpec hideSpec;

    /**
     * Written by setImageMatrixScale and, on every frame, by the icon-scale evaluator in
     * createAnimator.
     */
    public float imageScale = 1.0f;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;
    public float rotation;

    private static final int ANIM_STATE_NONE = 0;

    /**
     * isOrWillBeShown and isOrWillBeHidden treat 1 as a hide in progress and 2 as a show in
     * progress.
     */
    public int animState = ANIM_STATE_NONE;
    public ArrayList<Animator.AnimatorListener> showListeners;
    public ArrayList<Animator.AnimatorListener> hideListeners;
    /**
     * Called back by notifyShown and notifyHidden; null means there are no listeners.
     */
    public ArrayList<ShowHideListener> mListeners;

    public final FloatingActionButton fab;
    public final ShadowViewDelegate shadowViewDelegate;

    /**
     * When false, calculatePadding treats the shadow size as zero, so padding falls back to the
     * minimum.
     */
    public boolean shadowsEnabled = true;

    public FloatingActionButtonImpl(FloatingActionButton fab, ShadowViewDelegate shadowViewDelegate) {
        this.fab = fab;
        this.shadowViewDelegate = shadowViewDelegate;

        stateListAnimator = new StateListAnimator();
        // The state list animator uses the first registered set that the current state contains,
        // so pressed wins over hover or focus, and any state without state_enabled falls through
        // to the disabled animation.
        stateListAnimator.addState(PRESSED_ENABLED_STATE_SET,
                createElevationAnimator(new ElevateToPressedTranslationZAnimation()));
        stateListAnimator.addState(HOVERED_FOCUSED_ENABLED_STATE_SET,
                createElevationAnimator(new ElevateToHoveredFocusedTranslationZAnimation()));
        stateListAnimator.addState(FOCUSED_ENABLED_STATE_SET,
                createElevationAnimator(new ElevateToHoveredFocusedTranslationZAnimation()));
        stateListAnimator.addState(HOVERED_ENABLED_STATE_SET,
                createElevationAnimator(new ElevateToHoveredFocusedTranslationZAnimation()));
        stateListAnimator.addState(ENABLED_STATE_SET,
                createElevationAnimator(new ResetElevationAnimation()));
        stateListAnimator.addState(EMPTY_STATE_SET,
                createElevationAnimator(new DisabledElevationAnimation()));

        // Cached for updateFromViewRotation.
        rotation = this.fab.getRotation();
    }

    public void setBackgroundTintList(ColorStateList tint) {
    }

    public float getElevation() {
        return this.elevation;
    }

    public void onCompatShadowChanged() {
    }

    /**
     * Recomputes the shadow inset and applies it as an inset background when there is a content
     * background, the view's own background. It then hands the inset to the shadow delegate, which
     * pads the view by the inset plus the image padding on each side.
     */
    public final void updatePadding() {
        Rect rect = this.tmpRect;
        this.calculatePadding(rect);
        Drawable contentBackground = this.fab.getBackground();
        // Throws if the button has no background yet, so this must run after the background is
        // set.
        Preconditions.checkNotNull(contentBackground, "Didn't initialize content background");
        if (this.hasContentBackground()) {
            // The content background is wrapped so it sits inside the shadow inset.
            InsetDrawable insetDrawable = new InsetDrawable(contentBackground, rect.left, rect.top, rect.right, rect.bottom);
            this.shadowViewDelegate.setBackgroundDrawable(insetDrawable);
        }
        // For example, an inset of 6 with an image padding of 4 gives a padding of 10 on that side.
        this.shadowViewDelegate.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void updateStateAnimator(int[] state) {
        this.stateListAnimator.setState(state);
    }

    public void jumpDrawableToCurrentState() {
        this.stateListAnimator.jumpToCurrentState();
    }

    public void onElevationsChanged(float elevation, float focusedTranslationZ, float pressedTranslationZ) {
        // The arguments are ignored; callers must update the elevation fields first, because
        // calculatePadding reads them.
        this.updatePadding();
    }

    public void notifyShown() {
        ArrayList<ShowHideListener> listeners = this.mListeners;
        if (listeners != null) {
            // The loop iterates the live list, so listeners must not add or remove entries from
            // inside these callbacks.
            for (ShowHideListener listener : listeners) {
                listener.onShown();
            }
        }
    }

    public void notifyHidden() {
        ArrayList<ShowHideListener> listeners = this.mListeners;
        if (listeners != null) {
            for (ShowHideListener listener : listeners) {
                listener.onHidden();
            }
        }
    }

    /**
     * Every elevation animator runs the same 0-to-1 value over 100 ms. The listener maps that
     * fraction onto its own start and end shadow sizes, so one value range serves every target.
     */
    public final ValueAnimator createElevationAnimator(ShadowAnimationListener listener) {
        ValueAnimator animator = new ValueAnimator();
        animator.setInterpolator(ELEVATION_ANIM_INTERPOLATOR);
        animator.setDuration(ELEVATION_ANIM_DURATION);
        animator.addListener(listener);
        animator.addUpdateListener(listener);
        animator.setFloatValues(0.0f, 1.0f);
        return animator;
    }

    public void calculatePadding(Rect padding) {
        float shadowSize;
        if (this.shadowsEnabled) {
            // Padding always reserves room for the pressed shadow, the largest target.
            shadowSize = this.getElevation() + this.pressedTranslationZ;
        } else {
            shadowSize = 0.0f;
        }
        int minPadding = 0;
        if (this.useDefaultSize) {
            // For a size of 56 this gives -28. Any non-negative shadow size exceeds that, so the
            // shadow figure wins.
            minPadding = (0 - this.fab.getSizeDimension()) / 2;
        }
        int hPadding = Math.max(minPadding, (int)Math.ceil(shadowSize));
        // For example, elevation 6 with pressed translation 6 gives a shadow of 12, so the
        // horizontal padding is 12 and the vertical ceil(18) = 18.
        int vPadding = Math.max(minPadding, (int)Math.ceil(shadowSize * 1.5f));
        padding.set(hPadding, vPadding, hPadding, vPadding);
    }

    public boolean isOrWillBeShown() {
        // A visible button still counts as shown unless a hide is in progress.
        if (this.fab.getVisibility() == View.VISIBLE) {
            return this.animState != 1;
        }
        // A hidden button counts as shown only while a show animation (state 2) is running.
        return this.animState == 2;
    }

    public boolean isOrWillBeHidden() {
        if (this.fab.getVisibility() != View.VISIBLE) {
            // A hidden button counts as hidden unless a show is in progress; a visible one only
            // while a hide is running.
            return this.animState != 2;
        }
        return this.animState == 1;
    }

    public boolean supportsCustomShadows() {
        return true;
    }

    public boolean hasContentBackground() {
        return true;
    }

    public void updateFromViewRotation() {
        // Only API 19 gets this treatment; on other versions the layer type is left alone.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            // Rotations that are not a multiple of 90 degrees use a software layer
            if (this.rotation % 90 != 0) {
                // The layer type is changed only when it differs, which avoids needless layer
                // rebuilds.
                if (this.fab.getLayerType() != View.LAYER_TYPE_SOFTWARE) {
                    this.fab.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
            } else {
                if (this.fab.getLayerType() != View.LAYER_TYPE_NONE) {
                    this.fab.setLayerType(View.LAYER_TYPE_NONE, null);
                }
            }
        }
    }

    public final boolean shouldAnimateVisibilityChange() {
        // False before the first layout pass and in the layout editor preview.
        return ViewCompat.isLaidOut(this.fab) && !this.fab.isInEditMode();
    }

    public final boolean requiresCheckingLayout() {
        // Returns true unless the default size is in use and the size dimension is negative.
        if (!this.useDefaultSize || this.fab.getSizeDimension() >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Records the scale in imageScale but gives the icon an identity matrix.
     */
    public final void setImageMatrixScale(float scale) {
        this.imageScale = scale;
        Matrix matrix = this.imageMatrix;
        matrix.reset();
        this.fab.setImageMatrix(matrix);
    }

    /**
     * Plays opacity, X scale, Y scale and icon-matrix animators together, timed by the MotionSpec
     * entries "opacity", "scale" and "iconScale", so the spec must define all three. Each animator
     * gets only an end value and starts from the property's current value.
     */
    public final AnimatorSet createAnimator(MotionSpec motionSpec, float opacity, float scale, float rotation) {
        ArrayList<Animator> animatorList = new ArrayList<>();
        ObjectAnimator opacityAnim = ObjectAnimator.ofFloat(this.fab, View.ALPHA, opacity);
        motionSpec.getTiming("opacity").apply(opacityAnim);
        animatorList.add(opacityAnim);
        ObjectAnimator xAnim = ObjectAnimator.ofFloat(this.fab, View.SCALE_X, scale);
        motionSpec.getTiming("scale").apply(xAnim);
        // ScaleEvaluator is installed only on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            xAnim.setEvaluator(new ScaleEvaluator(this));
        }
        animatorList.add(xAnim);
        ObjectAnimator yAnim = ObjectAnimator.ofFloat(this.fab, View.SCALE_Y, scale);
        motionSpec.getTiming("scale").apply(yAnim);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            yAnim.setEvaluator(new ScaleEvaluator(this));
        }
        animatorList.add(yAnim);
        // Reset to identity before it is copied as the single end value, so the icon matrix
        // animates toward identity.
        this.imageMatrix.reset();
        ObjectAnimator scaleAnimator = ObjectAnimator.ofObject(
            this.fab,
            new ImageMatrixProperty(),
            new MatrixEvaluator(){
                @Override
                public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
                    // Each frame's fraction is stored in imageScale before the usual matrix
                    // interpolation.
                    imageScale = fraction;
                    return super.evaluate(fraction, startValue, endValue);
                }
                
            },
            new Matrix[] { new Matrix(this.imageMatrix) }
        );
        motionSpec.getTiming("iconScale").apply(scaleAnimator);
        animatorList.add(scaleAnimator);
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSetCompat.playTogether(animatorSet, animatorList);
        return animatorSet;
    }

    /**
     * Target used for the empty state set, so a disabled button loses its shadow.
     */
    public class DisabledElevationAnimation extends ShadowAnimationListener {

        public DisabledElevationAnimation() {
            super();
        }

        @Override
        public float getTargetShadowSize() {
            return 0.0f;
        }
    }
    
    /**
     * Captures the start and end sizes on the first frame of each run, not at construction. The
     * animation therefore starts from whatever elevation the drawable shows when the state changes
     * and aims at the current field values.
     */
    public abstract class ShadowAnimationListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
        public boolean validValues;
        public float shadowSizeStart;
        public float shadowSizeEnd;
        
        @Override
        public void onAnimationUpdate(final ValueAnimator valueAnimator) {
            if (!this.validValues) {
                final MaterialShapeDrawable shadowDrawable = FloatingActionButtonImpl.this.shadowDrawable;
                // Without a drawable the start is 0, though the update below is then skipped
                // anyway.
                this.shadowSizeStart = ((shadowDrawable == null) ? 0.0f : shadowDrawable.getElevation());
                this.shadowSizeEnd = this.getTargetShadowSize();
                this.validValues = true;
            }
            if (FloatingActionButtonImpl.this.shadowDrawable != null) {
                // Linear blend: starting at 6 with a target of 12, fraction 0.5 gives an elevation
                // of 9.
                FloatingActionButtonImpl.this.shadowDrawable.setElevation(this.shadowSizeStart
                        + (this.shadowSizeEnd - this.shadowSizeStart) * valueAnimator.getAnimatedFraction());
            }
        }
        
        public abstract float getTargetShadowSize();
        
        @Override
        public void onAnimationEnd(final Animator animator) {
            // Also runs after a cancel, so an interrupted run captures fresh values the next time
            // it starts.
            this.validValues = false;
        }

    }

    public class ElevateToPressedTranslationZAnimation extends ShadowAnimationListener {

        public ElevateToPressedTranslationZAnimation() {
            super();
        }

        @Override
        public float getTargetShadowSize() {
            // With elevation 6 and pressed translation 6, the target is 12.
            return FloatingActionButtonImpl.this.elevation + FloatingActionButtonImpl.this.pressedTranslationZ;
        }
    }

    public class ElevateToHoveredFocusedTranslationZAnimation extends ShadowAnimationListener {

        public ElevateToHoveredFocusedTranslationZAnimation() {
            super();
        }

        @Override
        public float getTargetShadowSize() {
            // Elevation plus the hovered/focused translation, shared by the hover, focus and
            // combined state sets.
            return FloatingActionButtonImpl.this.elevation + FloatingActionButtonImpl.this.hoveredFocusedTranslationZ;
        }
    }

    public class ResetElevationAnimation extends ShadowAnimationListener {

        public ResetElevationAnimation() {
            super();
        }

        @Override
        public float getTargetShadowSize() {
            // Back to the base elevation for an enabled button in its resting state.
            return FloatingActionButtonImpl.this.elevation;
        }
    }
    
    public interface ShadowSizeEvaluator {
        
    }
    
    /**
     * Receives the callbacks fired by notifyShown and notifyHidden.
     */
    public interface ShowHideListener {
        void onHidden();
        
        void onShown();
    }
}
