// Stand-in for the host app's absent interface ItemTouchListener: only the members that the project's files call.
package app.core;

public interface ItemTouchListener {
    boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerViewCC a0, android.view.MotionEvent a1);
    void onRequestDisallowInterceptTouchEvent(boolean a0);
    void onTouchEvent(android.view.MotionEvent a0);
}
