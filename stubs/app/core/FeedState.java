// Stand-in for the host app's absent class FeedState: only the members that the project's files call.
package app.core;

public class FeedState {
    public String pageToken;
    public Object feed;
}
