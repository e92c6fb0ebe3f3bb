// Stand-in for the host app's absent class BrowseSectionTracker: only the members that the project's files call.
package app.core;

public class BrowseSectionTracker {
    public BrowseSectionTracker(Object... args) { }
}
