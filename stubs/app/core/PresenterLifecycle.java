// Stand-in for the host app's absent class PresenterLifecycle: only the members that the project's files call.
package app.core;

public interface PresenterLifecycle {
    default android.os.Bundle serialize() { return null; }
    default void start() { }
    default void stop() { }
}
