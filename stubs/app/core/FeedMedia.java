// Stand-in for the host app's absent class FeedMedia: only the members that the project's files call.
package app.core;

public class FeedMedia {
    public FeedMedia(Object... args) { }
}
