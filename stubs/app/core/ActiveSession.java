// Stand-in for the host app's absent interface ActiveSession: only the members that the project's files call.
package app.core;

public interface ActiveSession {
    default void attach(Object p0) { }
    default void start() { }
    Object config = null;
}
