// Stand-in for the host app's absent class FeedMetadata: only the members that the project's files call.
package app.core;

public class FeedMetadata {
    public FeedMetadata(Object... args) { }
}
