// Stand-in for the host app's absent class FeedLoader: only the members that the project's files call.
package app.core;

public class FeedLoader {
    public FeedLoader(Object... args) { }
    public static java.lang.Object DEFAULTS;
}
