// Stand-in for the host app's absent class ScopedInstances: only the members that the project's files call.
package app.core;

public class ScopedInstances {
    public ScopedInstances(Object... args) { }
    public static <T> T newSessionState(Object... args) { return null; }
    public static <T> T newSessionStore(Object... args) { return null; }
}
