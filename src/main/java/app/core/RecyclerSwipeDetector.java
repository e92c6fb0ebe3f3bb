/*
 * Tracks one pointer's drag while touch events pass through interception and, when the list leaves
 * scroll state 0 for 1, may call L0 on the list depending on drag direction. onInterceptTouchEvent
 * never claims a gesture; it only records the start point and the latest deltas that
 * onScrollStateChanged later compares.
 */
package app.core;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerViewCC;

public final class RecyclerSwipeDetector extends RecyclerScrollListener implements RecyclerTouchListener {
    public int deltaX;
    public int deltaY;
    public int downX;
    public int downY;
    public int pointerId;
    /**
     * Last state seen by onScrollStateChanged; while it is 1, move events stop updating the
     * deltas.
     */
    public int scrollState = 0;

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public void onTouchEvent(MotionEvent motionEvent) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerViewCC recyclerViewCC, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Down, move and pointer-down are action codes 0, 2 and 5; adding 0.5 before the int cast
        // rounds non-negative coordinates to the nearest pixel, e.g. 10.5 becomes 11 and 10.4
        // becomes 10.
        if (actionMasked == 0) {
            this.pointerId = motionEvent.getPointerId(0);
            this.downX = (int) (motionEvent.getX() + 0.5f);
            this.downY = (int) (motionEvent.getY() + 0.5f);
            return false;
        }
        if (actionMasked == 2) {
            int findPointerIndex = motionEvent.findPointerIndex(this.pointerId);
            // Skips when the tracked pointer is not in this event (index below 0) or the scroll
            // state is already 1, keeping the deltas measured before the scroll began.
            if (findPointerIndex < 0 || this.scrollState == 1) {
                return false;
            }
            int x = (int) (motionEvent.getX(findPointerIndex) + 0.5f);
            int y = (int) (motionEvent.getY(findPointerIndex) + 0.5f);
            this.deltaX = x - this.downX;
            this.deltaY = y - this.downY;
            return false;
        } else if (actionMasked != 5) {
            return false;
        }
        // A newly added finger replaces the tracked pointer and resets the start point, so later
        // deltas are measured from that finger.
        int actionIndex = motionEvent.getActionIndex();
        this.pointerId = motionEvent.getPointerId(actionIndex);
        this.downX = (int) (motionEvent.getX(actionIndex) + 0.5f);
        this.downY = (int) (motionEvent.getY(actionIndex) + 0.5f);
        return false;
    }

    @Override
    public void onScrollStateChanged(RecyclerViewCC recyclerViewCC, int newState) {
        int previousState = this.scrollState;
        this.scrollState = newState;
        if (previousState == 0 && newState == 1) {
            androidx.recyclerview.widget.e layoutManager = recyclerViewCC.getLayoutManager();
            if (layoutManager != null) {
                boolean q = layoutManager.q();
                boolean r = layoutManager.r();
                // Nothing is done when q and r agree. Otherwise, e.g. q true, r false, deltaX 5,
                // deltaY 20: the first test fails because 20 exceeds 5, so L0 is called.
                if (q == r) {
                    return;
                }
                // Stop a drag that runs mostly along the axis the layout manager cannot scroll.
                if ((!q || Math.abs(this.deltaY) <= Math.abs(this.deltaX)) && (!r || Math.abs(this.deltaX) <= Math.abs(this.deltaY))) {
                    return;
                }
                recyclerViewCC.L0();
            }
        }
    }
}
