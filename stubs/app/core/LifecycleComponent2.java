// Stand-in for the host app's absent class LifecycleComponent2: only the members that the project's files call.
package app.core;

public interface LifecycleComponent2 {
    default void start() { }
    default void stop() { }
}
