// Stand-in for the host app's absent class FeedEngine: only the members that the project's files call.
package app.core;

public class FeedEngine {
    public FeedEngine(Object... args) { }
}
