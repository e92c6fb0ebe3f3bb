// Stand-in for the host app's absent class ListTracker: only the members that the project's files call.
package app.core;

public class ListTracker {
    public ListTracker(Object... args) { }
}
