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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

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
        impl = new FloatingActionButtonImpl(fab, new FloatingActionButton.b_2(fab));
        impl.elevation = 6;
        impl.pressedTranslationZ = 6;
        impl.hoveredFocusedTranslationZ = 2;
    }

    @Test
    public void paddingMakesRoomForThePressedShadowPlusTheImagePadding() {
        fab.j_2 = 4;
        impl.updatePadding();
        assertEquals(new Rect(12, 18, 12, 18), fab.l);
        assertEquals(16, fab.getPaddingLeft());
        assertEquals(22, fab.getPaddingTop());
        assertTrue(fab.background instanceof InsetDrawable);
        assertSame(fab.getBackground(), ((InsetDrawable) fab.background).getDrawable());

        Rect padding = new Rect();
        impl.shadowsEnabled = false;
        impl.calculatePadding(padding);
        assertEquals(new Rect(0, 0, 0, 0), padding);

        impl.useDefaultSize = true;
        fab.sizeDimension = 40;
        impl.shadowsEnabled = true;
        impl.calculatePadding(padding);
        assertEquals(new Rect(12, 18, 12, 18), padding);
        assertTrue(impl.requiresCheckingLayout());
        fab.sizeDimension = -1;
        assertFalse(impl.requiresCheckingLayout());
    }

    private ValueAnimator animatorFor(int entry) {
        return impl.stateListAnimator.a.get(entry).b;
    }

    @Test
    public void theFirstMatchingStateRunsItsAnimatorAndTheSameMatchLeavesItRunning() {
        int pressed = android.R.attr.state_pressed;
        int enabled = android.R.attr.state_enabled;
        int focused = android.R.attr.state_focused;

        impl.updateStateAnimator(new int[]{pressed, focused, enabled});
        assertSame(animatorFor(0), impl.stateListAnimator.c);
        assertTrue(animatorFor(0).isStarted());

        impl.updateStateAnimator(new int[]{enabled, pressed});
        assertSame(animatorFor(0), impl.stateListAnimator.c);

        impl.updateStateAnimator(new int[]{focused, enabled});
        assertSame(animatorFor(2), impl.stateListAnimator.c);
        assertFalse(animatorFor(0).isStarted());

        impl.updateStateAnimator(new int[]{enabled});
        assertSame(animatorFor(4), impl.stateListAnimator.c);
        impl.updateStateAnimator(new int[0]);
        assertSame(animatorFor(5), impl.stateListAnimator.c);

        impl.jumpDrawableToCurrentState();
        assertNull(impl.stateListAnimator.c);
        assertFalse(animatorFor(5).isStarted());
    }

    @Test
    public void eachRunMovesTheShadowSizeToItsStateTarget() {
        impl.shadowDrawable = new c.b.b.b.f0.g();
        impl.shadowDrawable.b_4.o = 2;

        impl.updateStateAnimator(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled});
        impl.stateListAnimator.c.setCurrentPlayTime(50);
        assertEquals(7, impl.shadowDrawable.b_4.o, 0.001f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(12, impl.shadowDrawable.b_4.o, 0.001f);

        impl.updateStateAnimator(new int[]{android.R.attr.state_focused, android.R.attr.state_enabled});
        impl.stateListAnimator.c.setCurrentPlayTime(50);
        assertEquals(10, impl.shadowDrawable.b_4.o, 0.001f);
        impl.jumpDrawableToCurrentState();
        assertEquals(8, impl.shadowDrawable.b_4.o, 0.001f);

        impl.updateStateAnimator(new int[]{android.R.attr.state_enabled});
        impl.jumpDrawableToCurrentState();
        assertEquals(6, impl.shadowDrawable.b_4.o, 0.001f);
        impl.updateStateAnimator(new int[0]);
        impl.jumpDrawableToCurrentState();
        assertEquals(0, impl.shadowDrawable.b_4.o, 0.001f);
    }

    @Test
    public void shownAndHiddenFollowVisibilityAndTheAnimationUnderWay() {
        assertTrue(impl.isOrWillBeShown());
        assertFalse(impl.isOrWillBeHidden());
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

        assertFalse(impl.shouldAnimateVisibilityChange());
        fab.layout(0, 0, 56, 56);
        assertTrue(impl.shouldAnimateVisibilityChange());
    }

    @Test
    public void showHideAnimatorIsTimedByTheMotionSpec() {
        c.b.b.b.l.g spec = new c.b.b.b.l.g();
        LinearInterpolator interpolator = new LinearInterpolator();
        spec.a.put("opacity", new c.b.b.b.l.h(10, 100, interpolator));
        spec.a.put("scale", new c.b.b.b.l.h(20, 200, interpolator));
        spec.a.put("iconScale", new c.b.b.b.l.h(30, 300, interpolator));

        AnimatorSet set = impl.createAnimator(spec, 0f, 0f, 0f);
        List<Animator> animators = set.getChildAnimations();
        assertEquals(4, animators.size());
        long[] delays = {10, 20, 20, 30};
        long[] durations = {100, 200, 200, 300};
        for (int i = 0; i < 4; i++) {
            assertEquals(delays[i], animators.get(i).getStartDelay());
            assertEquals(durations[i], animators.get(i).getDuration());
            assertSame(interpolator, animators.get(i).getInterpolator());
        }

        set.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, fab.getAlpha(), 0f);
        assertEquals(0f, fab.getScaleX(), 0f);
    }

    @Test
    public void showAndHideListenersHearOfEachChange() {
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
        assertEquals(Arrays.asList("shown", "hidden"), heard);
    }

    @Test
    public void onApi19ARotationOffTheRightAnglesUsesASoftwareLayer() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            impl.rotation = 45;
            impl.updateFromViewRotation();
            assertEquals(View.LAYER_TYPE_SOFTWARE, fab.getLayerType());
            impl.rotation = 180;
            impl.updateFromViewRotation();
            assertEquals(View.LAYER_TYPE_NONE, fab.getLayerType());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        impl.rotation = 45;
        impl.updateFromViewRotation();
        assertEquals(View.LAYER_TYPE_NONE, fab.getLayerType());
    }
}
