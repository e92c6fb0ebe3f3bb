// Stand-in for the host app's absent class FeedInteractions: only the members that the project's files call.
package app.core;

public class FeedInteractions {
    public FeedInteractions(Object... args) { }
}
