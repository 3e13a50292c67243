/*
 * Robolectric tests of swipe detection in SwipeNavigationActivity, run through a QuizActivity. One
 * test sends raw touch events through dispatchTouchEvent. The others call the SwipeListener's
 * onFling directly through the fling helper. A right swipe on the quiz opens the list, while a
 * left swipe is accepted but starts no screen. A fling counts as a swipe only if it crosses a
 * distance threshold and a speed threshold and stays within a drift limit.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.challenges.SwipeNavigationActivity;

@RunWith(RobolectricTestRunner.class)
public class SwipeNavigationActivityTest {
    private QuizActivity quiz;

    @Before
    public void startQuiz() {
        Screens.storeSettings("Light");
        quiz = Screens.start(QuizActivity.class);
    }

    private static MotionEvent at(long time, int action, float x, float y) {
        // The down time is 0 and there is no meta state; only the event time, action and position
        // vary.
        return MotionEvent.obtain(0, time, action, x, y, 0);
    }

    private boolean fling(float x1, float y1, float x2, float y2, float velocityX) {
        // A new inner listener is created on the quiz for each call, so no state carries over
        // between calls.
        SwipeNavigationActivity.SwipeListener listener = quiz.new SwipeListener();
        // The up event comes 100 ms after the down, and the vertical velocity is always 0.
        return listener.onFling(at(0, MotionEvent.ACTION_DOWN, x1, y1),
                at(100, MotionEvent.ACTION_UP, x2, y2), velocityX, 0);
    }

    @Test
    public void aFastHorizontalFlingOnTheScreenIsASwipe() {
        // 250 px to the right in 50 ms with 20 px of drift reaches the gesture detector as a
        // fling.
        quiz.dispatchTouchEvent(at(0, MotionEvent.ACTION_DOWN, 20, 300));
        quiz.dispatchTouchEvent(at(20, MotionEvent.ACTION_MOVE, 120, 310));
        quiz.dispatchTouchEvent(at(40, MotionEvent.ACTION_MOVE, 220, 320));
        quiz.dispatchTouchEvent(at(50, MotionEvent.ACTION_UP, 270, 320));
        Screens.assertStarted(ItemListActivity.class);
    }

    @Test
    public void onlyFlingsOverThresholdsWithLittleDriftAreSwipes() {
        assertTrue(fling(100, 100, 300, 140, 500));
        Screens.assertStarted(ItemListActivity.class);
        // 200 px left with 250 px of drift is accepted, but a left swipe on the quiz starts
        // nothing.
        assertTrue(fling(300, 100, 100, 350, -500));
        assertNull(Screens.nextStarted());

        // A drift of 251 px is rejected while 250 was accepted, so the drift limit lies between
        // the two.
        assertFalse(fling(100, 100, 300, 351, 500));
        // 120 px in either direction is too short, even at a speed of 500.
        assertFalse(fling(100, 100, 220, 100, 500));
        assertFalse(fling(300, 100, 180, 100, -500));
        // 200 px at a speed of 200 is too slow in either direction.
        assertFalse(fling(100, 100, 300, 100, 200));
        assertFalse(fling(300, 100, 100, 100, -200));
        assertNull(Screens.nextStarted());
    }
}
