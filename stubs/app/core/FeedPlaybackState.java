// Stand-in for the host app's absent class FeedPlaybackState: only the members that the project's files call.
package app.core;

public class FeedPlaybackState {
    public FeedPlaybackState(Object... args) { }
}
