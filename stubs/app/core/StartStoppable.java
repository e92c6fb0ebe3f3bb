// Stand-in for the host app's absent class StartStoppable: only the members that the project's files call.
package app.core;

public interface StartStoppable {
    default void start() { }
    default void stop() { }
}
