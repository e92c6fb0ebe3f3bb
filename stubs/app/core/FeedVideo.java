// Stand-in for the host app's absent class FeedVideo: only the members that the project's files call.
package app.core;

public class FeedVideo {
    public FeedVideo(Object... args) { }
}
