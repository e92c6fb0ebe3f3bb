// Stand-in for the host app's absent class FeedClient: only the members that the project's files call.
package app.core;

public class FeedClient extends app.core.FeedPlugin {
    public FeedClient(Object... args) { }
}
