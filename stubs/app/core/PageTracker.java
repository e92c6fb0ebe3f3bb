// Stand-in for the host app's absent class PageTracker: only the members that the project's files call.
package app.core;

public class PageTracker {
    public Object attributes;
    public int currentIndex;
    public Object currentPage;
    public Object events;
    public Object label;
    public app.core.PageTracker.Pager pager;
    public Object source;
    public Object startedAt;
    public Object updatedAt;
    public Object scrollTo(Object... args) { return null; }
    public Object transition(Object... args) { return null; }
    public PageTracker(Object... args) { }
    public static class Pager {
        public Object jumpTo(Object... args) { return null; }
    }
}
