// Stand-in for the host app's absent class FeedItemRenderer: only the members that the project's files call.
package app.core;

public class FeedItemRenderer {
    public FeedItemRenderer(Object... args) { }
}
