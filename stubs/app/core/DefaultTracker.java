// Stand-in for the host app's absent class DefaultTracker: only the members that the project's files call.
package app.core;

public class DefaultTracker {
    public DefaultTracker(Object... args) { }
}
