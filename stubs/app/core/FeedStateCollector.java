// Stand-in for the host app's absent class FeedStateCollector: only the members that the project's files call.
package app.core;

public class FeedStateCollector {
    public FeedStateCollector(Object... args) { }
}
