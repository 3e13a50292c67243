/*
 * Robolectric tests of the world map screen and its ZoomableImageView. The touch helper builds
 * multi-finger MotionEvents, and matrixValues reads the view's image matrix. The pinch test
 * spreads two fingers apart, then drags with one finger, and compares scale and translation
 * against the values before each gesture. The last test checks that the back arrow opens the list
 * and closes the map.
 */
package com.norvimex.learn_and_play_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorldMapActivityTest {
    private WorldMapActivity map;
    private ZoomableImageView image;

    @Before
    public void openMap() {
        Screens.storeSettings("Light");
        map = Screens.start(WorldMapActivity.class);
        image = map.findViewById(R.id.imgWorldMap);
    }

    /** A touch event of one or two fingers at the given x, y pairs. */
    private static MotionEvent touch(long time, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // The pointer id equals the index, matching the index encoded in the POINTER_DOWN and
            // POINTER_UP actions.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // The arguments after the pointers are meta state 0, button state 0, x and y precision 1,
        // device id 0, edge flags 0, source 0 and flags 0.
        return MotionEvent.obtain(0, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private float[] matrixValues() {
        float[] values = new float[9];
        // The values are read from a copy of the matrix, not from the view's own matrix.
        new Matrix(image.getImageMatrix()).getValues(values);
        return values;
    }

    @Test
    public void pinchZoomsTheMapAndADragMovesItWhileZoomed() {
        assertNotNull(image.getDrawable());
        // The baseline is the scale the map was fitted at when the screen opened.
        float fittedScale = matrixValues()[Matrix.MSCALE_X];

        // Two fingers spread apart from 200 to 300 px.
        map.dispatchTouchEvent(touch(0, MotionEvent.ACTION_DOWN, 60, 250));
        // The second finger's index, 1, is shifted into the action so the event names which
        // pointer went down.
        map.dispatchTouchEvent(touch(10, MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 60, 250, 260, 250));
        for (int step = 1; step <= 5; step++) {
            // Each step moves each finger 10 px outward, so after five steps the fingers are at 10
            // and 310, 300 px apart.
            map.dispatchTouchEvent(touch(10 + 20 * step, MotionEvent.ACTION_MOVE,
                    60 - 10 * step, 250, 260 + 10 * step, 250));
        }
        map.dispatchTouchEvent(touch(200, MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 250, 310, 250));
        float[] zoomed = matrixValues();
        assertEquals(ImageView.ScaleType.MATRIX, image.getScaleType());
        // The spread is 300 / 200 = 1.5x, and the test only requires more than 1.2x.
        assertTrue(zoomed[Matrix.MSCALE_X] > 1.2f * fittedScale);

        // Lifting the last finger ends the pinch before the drag starts.
        map.dispatchTouchEvent(touch(210, MotionEvent.ACTION_UP, 10, 250));

        // One finger drags slowly by 20 px right and 20 px up.
        map.dispatchTouchEvent(touch(1000, MotionEvent.ACTION_DOWN, 100, 300));
        map.dispatchTouchEvent(touch(1100, MotionEvent.ACTION_MOVE, 110, 290));
        map.dispatchTouchEvent(touch(1200, MotionEvent.ACTION_MOVE, 120, 280));
        float[] moved = matrixValues();
        // The map follows the finger one to one, +20 in x and -20 in y, within 0.01 px.
        assertEquals(zoomed[Matrix.MTRANS_X] + 20, moved[Matrix.MTRANS_X], 0.01f);
        assertEquals(zoomed[Matrix.MTRANS_Y] - 20, moved[Matrix.MTRANS_Y], 0.01f);
    }

    @Test
    public void backArrowReturnsToTheList() {
        map.findViewById(R.id.ivBackLearnButton).performClick();
        Screens.assertStarted(ItemListActivity.class);
        // Besides opening the list, the back arrow closes the map screen.
        assertTrue(map.isFinishing());
    }
}
