// Stand-in for the host app's absent class NoopTracker: only the members that the project's files call.
package app.core;

public class NoopTracker {
    public NoopTracker(Object... args) { }
    public static app.core.NoopTracker STARTED;
    public static app.core.NoopTracker STOPPED;
}
