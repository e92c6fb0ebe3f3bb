// Stand-in for the host app's absent class ControllerBinder: only the members that the project's files call.
package app.core;

public interface ControllerBinder {
    default void onItemListResult(Object... args) { }
    default void onItemResult(Object... args) { }
    default void onSessionResult(Object... args) { }
}
