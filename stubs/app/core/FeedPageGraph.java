// Stand-in for the host app's absent class FeedPageGraph: only the members that the project's files call.
package app.core;

public class FeedPageGraph {
    public FeedPageGraph(Object... args) { }
    public java.lang.Object itemMapperBinding;
    public java.lang.Object itemSourceBinding;
}
