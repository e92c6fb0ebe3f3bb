// Stand-in for the host app's absent class FeedHeader: only the members that the project's files call.
package app.core;

public class FeedHeader extends app.core.ComponentItem {
    public FeedHeader(Object... args) { }
}
