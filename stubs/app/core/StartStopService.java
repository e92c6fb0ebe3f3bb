// Stand-in for the host app's absent class StartStopService: only the members that the project's files call.
package app.core;

public interface StartStopService {
    default void start() { }
    default void stop() { }
}
