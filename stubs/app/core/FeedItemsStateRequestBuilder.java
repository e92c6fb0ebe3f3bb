// Stand-in for the host app's absent class FeedItemsStateRequestBuilder: only the members that the project's files call.
package app.core;

public class FeedItemsStateRequestBuilder {
    public FeedItemsStateRequestBuilder(Object... args) { }
    public void addAllStates(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
}
