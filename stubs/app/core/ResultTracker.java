// Stand-in for the host app's absent class ResultTracker: only the members that the project's files call.
package app.core;

public class ResultTracker {
    public ResultTracker(Object... args) { }
}
