// Stand-in for the host app's absent class FeedFilterSource: only the members that the project's files call.
package app.core;

public class FeedFilterSource {
    public FeedFilterSource(Object... args) { }
}
