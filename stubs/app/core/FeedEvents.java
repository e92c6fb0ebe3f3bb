// Stand-in for the host app's absent class FeedEvents: only the members that the project's files call.
package app.core;

public class FeedEvents {
    public FeedEvents(Object... args) { }
}
