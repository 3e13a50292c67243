/*
 * Tests FloatingActionButtonImpl against a real FloatingActionButton under Robolectric. Each test
 * starts from elevation 6, pressed translation 6 and hovered or focused translation 2, so every
 * state has its own elevation target: pressed 12, focused 8, enabled 6 and no state 0. The tests
 * cover shadow padding, which state animator runs and how it moves the shadow, shown and hidden
 * state during an animation, show and hide timing from a MotionSpec, listener calls, and the layer
 * type for rotation on API 19. Private animator state is read by reflection.
 */
package app.ui.fab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.material.animation.MotionSpec;
import com.google.android.material.animation.MotionTiming;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shape.MaterialShapeDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatingActionButtonImplTest {
    private FloatingActionButton fab;
    private FloatingActionButtonImpl impl;

    @Before
    public void createButton() {
        fab = new FloatingActionButton(RuntimeEnvironment.getApplication(), null);
        impl = new FloatingActionButtonImpl(fab, fab.new ShadowDelegateImpl());
        impl.elevation = 6;
        impl.pressedTranslationZ = 6;
        impl.hoveredFocusedTranslationZ = 2;
    }

    @Test
    public void paddingMakesRoomForThePressedShadowPlusTheImagePadding() {
        fab.imagePadding = 4;
        impl.updatePadding();
        // 12 on each side is elevation plus pressed translation (6 + 6), and 18 above and below is
        // 1.5 times that.
        assertEquals(new Rect(12, 18, 12, 18), fab.shadowPadding);
        // The image padding adds to the shadow padding: 12 + 4 = 16 and 18 + 4 = 22.
        assertEquals(16, fab.getPaddingLeft());
        assertEquals(22, fab.getPaddingTop());
        // The background is wrapped in an InsetDrawable, and the drawable inside it is the one
        // getBackground returns.
        assertTrue(fab.background instanceof InsetDrawable);
        assertSame(fab.getBackground(), ((InsetDrawable) fab.background).getDrawable());

        Rect padding = new Rect();
        // With shadows off no room is reserved, so the padding is all zeros.
        impl.shadowsEnabled = false;
        impl.calculatePadding(padding);
        assertEquals(new Rect(0, 0, 0, 0), padding);

        // Default size with sizeDimension 40 still gives the full shadow padding, and
        // requiresCheckingLayout is true only while the size is not -1.
        impl.useDefaultSize = true;
        fab.sizeDimension = 40;
        impl.shadowsEnabled = true;
        impl.calculatePadding(padding);
        assertEquals(new Rect(12, 18, 12, 18), padding);
        assertTrue(impl.requiresCheckingLayout());
        fab.sizeDimension = -1;
        assertFalse(impl.requiresCheckingLayout());
    }

    /**
     * Reads the state list animator's private entries by reflection. The tests use index 0 for
     * pressed, 2 for focused, 4 for enabled and 5 for the empty state set.
     */
    private ValueAnimator animatorFor(int entry) {
        List<Object> entries = ReflectionHelpers.getField(impl.stateListAnimator, "tuples");
        return ReflectionHelpers.getField(entries.get(entry), "animator");
    }

    /**
     * The animator started by the last state change, or null after jumpDrawableToCurrentState.
     */
    private ValueAnimator running() {
        return ReflectionHelpers.getField(impl.stateListAnimator, "runningAnimator");
    }

    @Test
    public void theFirstMatchingStateRunsItsAnimatorAndTheSameMatchLeavesItRunning() {
        int pressed = android.R.attr.state_pressed;
        int enabled = android.R.attr.state_enabled;
        int focused = android.R.attr.state_focused;

        // The first entry that matches wins, whatever the order of the state array, so pressed
        // beats focused here.
        impl.updateStateAnimator(new int[]{pressed, focused, enabled});
        assertSame(animatorFor(0), running());
        assertTrue(animatorFor(0).isStarted());

        // A state change that matches the same entry leaves that animator running rather than
        // starting it again.
        impl.updateStateAnimator(new int[]{enabled, pressed});
        assertSame(animatorFor(0), running());

        // A different match ends the previous animator before starting its own.
        impl.updateStateAnimator(new int[]{focused, enabled});
        assertSame(animatorFor(2), running());
        assertFalse(animatorFor(0).isStarted());

        impl.updateStateAnimator(new int[]{enabled});
        assertSame(animatorFor(4), running());
        // An empty state array still matches entry 5, so some animator always runs.
        impl.updateStateAnimator(new int[0]);
        assertSame(animatorFor(5), running());

        // A jump ends the running animator and clears it.
        impl.jumpDrawableToCurrentState();
        assertNull(running());
        assertFalse(animatorFor(5).isStarted());
    }

    @Test
    public void eachRunMovesTheShadowSizeToItsStateTarget() {
        impl.shadowDrawable = new MaterialShapeDrawable();
        impl.shadowDrawable.setElevation(2);
        // The checks assume a 100 ms animation, so 50 ms is the interpolated halfway point.
        float half = FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR.getInterpolation(0.5f);

        impl.updateStateAnimator(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled});
        running().setCurrentPlayTime(50);
        // From elevation 2 toward the pressed target 12: 2 + 10 × half.
        assertEquals(2 + 10 * half, impl.shadowDrawable.getElevation(), 0.001f);
        // Idling the main looper for 200 ms lets the animator finish, so the shadow sits at 12.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(12, impl.shadowDrawable.getElevation(), 0.001f);

        impl.updateStateAnimator(new int[]{android.R.attr.state_focused, android.R.attr.state_enabled});
        running().setCurrentPlayTime(50);
        // From 12 toward the focused target 8 (6 + 2): 12 − 4 × half.
        assertEquals(12 - 4 * half, impl.shadowDrawable.getElevation(), 0.001f);
        impl.jumpDrawableToCurrentState();
        assertEquals(8, impl.shadowDrawable.getElevation(), 0.001f);

        impl.updateStateAnimator(new int[]{android.R.attr.state_enabled});
        impl.jumpDrawableToCurrentState();
        // Enabled alone targets the base elevation 6, and the empty state targets 0.
        assertEquals(6, impl.shadowDrawable.getElevation(), 0.001f);
        impl.updateStateAnimator(new int[0]);
        impl.jumpDrawableToCurrentState();
        assertEquals(0, impl.shadowDrawable.getElevation(), 0.001f);
    }

    @Test
    public void shownAndHiddenFollowVisibilityAndTheAnimationUnderWay() {
        assertTrue(impl.isOrWillBeShown());
        assertFalse(impl.isOrWillBeHidden());
        // An animState of 1 counts as hiding and 2 as showing; with 0 the view's visibility
        // decides.
        impl.animState = 1;
        assertFalse(impl.isOrWillBeShown());
        assertTrue(impl.isOrWillBeHidden());

        fab.setVisibility(View.INVISIBLE);
        impl.animState = 2;
        assertTrue(impl.isOrWillBeShown());
        assertFalse(impl.isOrWillBeHidden());
        impl.animState = 0;
        assertFalse(impl.isOrWillBeShown());
        assertTrue(impl.isOrWillBeHidden());

        // A visibility change is animated only once fab.layout has given the button bounds.
        assertFalse(impl.shouldAnimateVisibilityChange());
        fab.layout(0, 0, 56, 56);
        assertTrue(impl.shouldAnimateVisibilityChange());
    }

    @Test
    public void showHideAnimatorIsTimedByTheMotionSpec() {
        // Each key gets its own delay and duration, so each animator shows which timing it took.
        MotionSpec spec = new MotionSpec();
        LinearInterpolator interpolator = new LinearInterpolator();
        spec.setTiming("opacity", new MotionTiming(10, 100, interpolator));
        spec.setTiming("scale", new MotionTiming(20, 200, interpolator));
        spec.setTiming("iconScale", new MotionTiming(30, 300, interpolator));

        AnimatorSet set = impl.createAnimator(spec, 0f, 0f, 0f);
        // AnimatorSetCompat puts one animator of its own ahead of the four.
        assertEquals(5, set.getChildAnimations().size());
        List<Animator> animators = set.getChildAnimations().subList(1, 5);
        // The order is opacity, then two animators that both use the scale timing, then icon
        // scale.
        long[] delays = {10, 20, 20, 30};
        long[] durations = {100, 200, 200, 300};
        for (int i = 0; i < 4; i++) {
            assertEquals(delays[i], animators.get(i).getStartDelay());
            assertEquals(durations[i], animators.get(i).getDuration());
            assertSame(interpolator, animators.get(i).getInterpolator());
        }

        set.start();
        // The set runs to its end with all targets at 0, leaving alpha and scale at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, fab.getAlpha(), 0f);
        assertEquals(0f, fab.getScaleX(), 0f);
    }

    @Test
    public void showAndHideListenersHearOfEachChange() {
        // Called before any listener list is assigned, so notifyShown must cope with having none.
        impl.notifyShown();
        final List<String> heard = new ArrayList<>();
        impl.mListeners = new ArrayList<>();
        impl.mListeners.add(new FloatingActionButtonImpl.ShowHideListener() {
            @Override
            public void onHidden() {
                heard.add("hidden");
            }

            @Override
            public void onShown() {
                heard.add("shown");
            }
        });
        impl.notifyShown();
        impl.notifyHidden();
        // Each call reaches the listener once, in call order.
        assertEquals(Arrays.asList("shown", "hidden"), heard);
    }

    @Test
    public void onApi19ARotationOffTheRightAnglesUsesASoftwareLayer() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 19 through reflection and restored in finally, so later tests see
        // the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            impl.rotation = 45;
            impl.updateFromViewRotation();
            // 45 degrees is not a multiple of 90, so a software layer is used, while 180 degrees
            // needs no layer.
            assertEquals(View.LAYER_TYPE_SOFTWARE, fab.getLayerType());
            impl.rotation = 180;
            impl.updateFromViewRotation();
            assertEquals(View.LAYER_TYPE_NONE, fab.getLayerType());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // After SDK_INT is restored, the same 45 degree rotation leaves the layer type at none.
        impl.rotation = 45;
        impl.updateFromViewRotation();
        assertEquals(View.LAYER_TYPE_NONE, fab.getLayerType());
    }
}
