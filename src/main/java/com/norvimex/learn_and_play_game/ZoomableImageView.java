/*
 * Adds pinch zoom and drag to an image view. A ScaleGestureDetector calls onScale, which keeps the
 * running zoom in scale, clamped from 1 to MAX_SCALE, and scales zoomMatrix by each change.
 * onTouchEvent hands every event to the detector first, then pans the same matrix by the finger's
 * step when zoomed in and no pinch is under way. The picture is drawn with FIT_CENTER at scale 1
 * and with MATRIX once zoomed, so zoomMatrix, scale and the last touch point are the state both
 * methods share.
 */
package com.norvimex.learn_and_play_game;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image view whose picture zooms with a pinch and can be dragged while zoomed in.
 */
public class ZoomableImageView extends ImageView {
    /**
     * Upper bound for scale; a pinch that would pass it is held at 5.
     */
    public static final float MAX_SCALE = 5.0f;

    public final Matrix zoomMatrix = new Matrix();
    public final ScaleGestureDetector scaleDetector;
    /**
     * Zoom relative to the fitted picture; 1 means fitted and not zoomed.
     */
    public float scale = 1.0f;
    public float lastX, lastY;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // Clamps the product, e.g. scale 4 times a pinch factor of 1.5 gives 6,
                        // which is held at 5.
                        float newScale = Math.max(1.0f,
                                Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                        if (newScale == 1.0f) {
                            // Fully zoomed out: back to the whole picture, fitted to the view.
                            setScaleType(ScaleType.FIT_CENTER);
                        } else {
                            if (getScaleType() != ScaleType.MATRIX) {
                                // Zooming starts from the fitted picture as it is drawn now.
                                zoomMatrix.set(getImageMatrix());
                                setScaleType(ScaleType.MATRIX);
                            }
                            // The matrix already holds the old zoom, so it is scaled only by the
                            // change: going from 2 to 3 gives a factor of 1.5, applied around the
                            // pinch focus so the point under the fingers stays put.
                            float factor = newScale / scale;
                            zoomMatrix.postScale(factor, factor, detector.getFocusX(),
                                    detector.getFocusY());
                            setImageMatrix(zoomMatrix);
                        }
                        // The clamped value is kept, so the next factor is measured from the zoom
                        // actually shown.
                        scale = newScale;
                        return true;
                    }
                });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Panning is skipped during a pinch, so the fingers' moves are not also read as a drag.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && scale > 1.0f
                && !scaleDetector.isInProgress()) {
            zoomMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            setImageMatrix(zoomMatrix);
        }
        // Updated on every event, including the first touch, so a drag's first move is measured
        // from where the finger went down.
        lastX = event.getX();
        lastY = event.getY();
        // Returning true keeps the view receiving the rest of the gesture.
        return true;
    }
}
