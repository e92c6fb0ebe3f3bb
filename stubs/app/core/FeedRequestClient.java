// Stand-in for the host app's absent class FeedRequestClient: only the members that the project's files call.
package app.core;

public class FeedRequestClient {
    public FeedRequestClient(Object... args) { }
}
