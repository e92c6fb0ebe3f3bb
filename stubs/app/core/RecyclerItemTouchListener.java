// Stand-in for the host app's absent interface RecyclerItemTouchListener: only the members that the project's files call.
package app.core;

/**
 * Gives bodies to the three listener methods that RecyclerView.OnItemTouchListener leaves
 * abstract: interception answers false and the rest do nothing.
 */
public interface RecyclerItemTouchListener extends androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
    default boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView parent, android.view.MotionEvent event) { return false; }
    default void onTouchEvent(androidx.recyclerview.widget.RecyclerView parent, android.view.MotionEvent event) { }
    default void onRequestDisallowInterceptTouchEvent(boolean disallow) { }
    default boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerViewCC parent, android.view.MotionEvent event) { return false; }
    default void onTouchEvent(android.view.MotionEvent event) { }
    default void onDrawOver(android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerViewCC parent, app.core.ScrollState state) { }
}
