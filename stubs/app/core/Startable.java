// Stand-in for the host app's absent class Startable: only the members that the project's files call.
package app.core;

public interface Startable {
    default void start() { }
    default void stop() { }
    default void dispose() { }
}
