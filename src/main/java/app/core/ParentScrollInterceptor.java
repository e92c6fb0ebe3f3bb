/*
 * Stops a parent ViewGroup from taking over a horizontal swipe that starts inside a RecyclerView.
 * Each gesture's down point is recorded, a mostly horizontal first move asks the parent not to
 * intercept, and the request is released when the gesture ends or is cancelled.
 */
package app.core;

import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerViewCC;

public final class ParentScrollInterceptor implements ItemTouchListener {
    public float downX;
    public float downY;
    public boolean isScrolling;
    public final ViewGroup parent;

    public ParentScrollInterceptor(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerViewCC recycler, MotionEvent event) {
        // getAction() is not masked, so pointer-down and pointer-up actions that carry a pointer
        // index fall into the default branch.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = event.getX();
                this.downY = event.getY();
                this.isScrolling = false;
                break;
            // 2 is ACTION_MOVE. For example, moving from a down point of (100, 100) to (130, 110)
            // gives deltaX 30 and deltaY 10, so the parent is blocked.
            case 2:
                float deltaX = event.getX() - this.downX;
                float deltaY = event.getY() - this.downY;
                // Only the first move of a gesture decides whether the parent may intercept
                if (!this.isScrolling && Math.abs(deltaX) > Math.abs(deltaY)) {
                    this.parent.requestDisallowInterceptTouchEvent(true);
                }
                this.isScrolling = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.parent.requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return false; // 让系统继续原流程
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
    }
}
