// Stand-in for the host app's absent class FeedPageMerger: only the members that the project's files call.
package app.core;

public class FeedPageMerger {
    public Object apply(Object p0, Object p1) { return null; }
}
