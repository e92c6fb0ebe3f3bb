// Stand-in for the host app's absent class FeedApiClient: only the members that the project's files call.
package app.core;

public class FeedApiClient {
    public FeedApiClient(Object... args) { }
}
