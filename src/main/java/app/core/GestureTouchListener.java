/*
 * Routes a view's touch events into a GestureDetector, and the variant decides whether a detected
 * gesture triggers a click or whether detection runs only for checked views.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

public final class GestureTouchListener implements View.OnTouchListener {
    public final int variant;
    public final GestureDetector uBottom;

    public GestureTouchListener(GestureDetector gestureDetector, int i) {
        this.variant = i;
        this.uBottom = gestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        GestureDetector detector;
        Checkable checkable;
        int variant = this.variant;
        detector = this.uBottom;
        switch (variant) {
            // Variant 1 and the default behave the same way: a consumed gesture triggers
            // performClick, and the touch is always reported as handled.
            case 1:
                if (detector.onTouchEvent(motionEvent)) {
                    view.performClick();
                }
                return true;
            case 0:
                // The view must implement Checkable or this cast fails. An unchecked view returns
                // false, so the touch is not consumed by this listener and goes on to the view's
                // own handling.
                checkable = (Checkable) view;
                if (checkable.isChecked()) {
                    return detector.onTouchEvent(motionEvent);
                }
                return false;
            default:
                if (detector.onTouchEvent(motionEvent)) {
                    view.performClick();
                }
                return true;
        }
    }
}
