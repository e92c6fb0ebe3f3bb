// Stand-in for the host app's absent class NoOpSession: only the members that the project's files call.
package app.core;

public class NoOpSession {
    public NoOpSession(Object... args) { }
    public static app.core.NoOpSession instance;
}
