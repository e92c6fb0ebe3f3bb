// Stand-in for the host app's absent class ErrorTracker: only the members that the project's files call.
package app.core;

public class ErrorTracker {
    public ErrorTracker(Object... args) { }
    public <T> T report(Object... args) { return null; }
}
