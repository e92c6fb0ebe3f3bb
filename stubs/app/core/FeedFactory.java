// Stand-in for the host app's absent class FeedFactory: only the members that the project's files call.
package app.core;

public class FeedFactory {
    public FeedFactory(Object... args) { }
}
