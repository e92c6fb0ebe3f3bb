// Stand-in for the host app's absent class PageViewTracker: only the members that the project's files call.
package app.core;

public class PageViewTracker {
    public PageViewTracker(Object... args) { }
}
