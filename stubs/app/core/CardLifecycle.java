// Stand-in for the host app's absent class CardLifecycle: only the members that the project's files call.
package app.core;

public interface CardLifecycle {
    default void onStart() { }
    default void onStop() { }
    default android.view.View createView(android.view.LayoutInflater p0, android.view.ViewGroup p1) { return null; }
    default void onScroll(float p0) { }
}
