// Stand-in for the host app's absent class PageLoadTracker: only the members that the project's files call.
package app.core;

public class PageLoadTracker {
    public PageLoadTracker(Object... args) { }
}
