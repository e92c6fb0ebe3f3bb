// Stand-in for the host app's absent class RecyclerScrollListener: only the members that the project's files call.
package app.core;

public class RecyclerScrollListener {
    public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerViewCC a0, int a1) { }
    public void onScrolled(androidx.recyclerview.widget.RecyclerViewCC a0, int a1, int a2) { }
    public void onRequestDisallowInterceptTouchEvent(boolean a0) { }
    public void onTouchEvent(android.view.MotionEvent a0) { }
    public boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerViewCC a0, android.view.MotionEvent a1) { return false; }
}
