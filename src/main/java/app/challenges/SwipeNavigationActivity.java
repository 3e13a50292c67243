/*
 * Base activity that turns horizontal flings into onSwipeLeft or onSwipeRight calls for subclasses
 * to handle. onCreate wraps the inner SwipeListener in a GestureDetector. dispatchTouchEvent
 * offers every touch to the detector first, so a recognised swipe is consumed before child views
 * see it. onTouchEvent also feeds it events that no child handled, which means subclasses must let
 * super.onCreate run.
 */
package app.challenges;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

public abstract class SwipeNavigationActivity extends AppCompatActivity
{
    public GestureDetector gestureDetector;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The null check covers touches that arrive before onCreate has built the detector.
        if (gestureDetector != null && gestureDetector.onTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gestureDetector = new GestureDetector(this, new SwipeListener());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Assumes onCreate has already created the detector.
        return gestureDetector.onTouchEvent(event);
    }

    public abstract void onSwipeLeft();
    public abstract void onSwipeRight();

    public class SwipeListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX,
                               float velocityY) {
            // threshold for swipe gesture
            // change the corresponding values to adjust its sensitivity
            if (Math.abs(event1.getY() - event2.getY()) > 250)
                return false;
            // left to right swipe
            if(event2.getX() > event1.getX() && event2.getX() - event1.getX() > 120
                    && Math.abs(velocityX) > 200) {
                // Reached when vertical drift is at most 250 px, the finger moved right by more
                // than 120 px and the horizontal speed exceeds 200 px/s. For example, a fling from
                // x=100 to x=300 with 40 px drift at 400 px/s lands here.
                onSwipeRight();
                return true;
            }
            else if(event1.getX() > event2.getX() && event1.getX() - event2.getX() > 120
                    && Math.abs(velocityX) > 200) {
                // Mirror of the right swipe: more than 120 px leftward travel with the same speed
                // and drift limits.
                onSwipeLeft();
                return true;
            }
            // Short, slow or mostly vertical flings are not consumed, so normal touch handling
            // continues.
            return false;
        }
    }
}
