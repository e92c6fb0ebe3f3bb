// Stand-in for the host app's absent class WazeSdk: only the members that the project's files call.
package app.core;

public interface WazeSdk {
    default void startSession() { }
    default void launch(app.core.WazeListener p0) { }
    default boolean isStarted() { return false; }
    default void stop() { }
}
