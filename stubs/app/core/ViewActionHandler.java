// Stand-in for the host app's absent class ViewActionHandler: only the members that the project's files call.
package app.core;

public interface ViewActionHandler {
    default void run() { }
    default boolean onTouch(android.view.View p0) { return false; }
    default void onStop() { }
    default void onStart(ViewHost p0) { }
}
