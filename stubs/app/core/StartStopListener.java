// Stand-in for the host app's absent class StartStopListener: only the members that the project's files call.
package app.core;

public interface StartStopListener {
    default void start() { }
    default void stop() { }
}
