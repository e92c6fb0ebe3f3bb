// Stand-in for the host app's absent class PageEventTracker: only the members that the project's files call.
package app.core;

public class PageEventTracker extends app.core.EventTracker {
    public PageEventTracker(Object... args) { }
}
