// Stand-in for the host app's absent class FeedLoaded: only the members that the project's files call.
package app.core;

public class FeedLoaded {
    public FeedLoaded(FeedModel p0) { }
}
