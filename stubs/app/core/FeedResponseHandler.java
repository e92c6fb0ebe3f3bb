// Stand-in for the host app's absent class FeedResponseHandler: only the members that the project's files call.
package app.core;

public class FeedResponseHandler {
    public FeedResponseHandler(Object... args) { }
}
