// Stand-in for the host app's absent class FeedStateStore: only the members that the project's files call.
package app.core;

public class FeedStateStore {
    public FeedStateStore(Object... args) { }
    public java.lang.Object arguments;
    public java.lang.Object savedState;
}
