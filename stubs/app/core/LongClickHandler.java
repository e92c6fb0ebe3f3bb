// Stand-in for the host app's absent class LongClickHandler: only the members that the project's files call.
package app.core;

public interface LongClickHandler {
    default boolean performClick2(android.view.View p0) { return false; }
}
