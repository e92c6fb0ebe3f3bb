// Stand-in for the host app's absent class FeedSourceChain: only the members that the project's files call.
package app.core;

public class FeedSourceChain {
    public FeedSourceChain(Object... args) { }
}
