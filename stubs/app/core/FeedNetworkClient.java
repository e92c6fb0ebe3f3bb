// Stand-in for the host app's absent class FeedNetworkClient: only the members that the project's files call.
package app.core;

public class FeedNetworkClient {
    public FeedNetworkClient(Object... args) { }
}
