// Stand-in for the host app's absent class FeedFilter: only the members that the project's files call.
package app.core;

public class FeedFilter {
    public FeedFilter(Object... args) { }
    public static java.lang.Object DEFAULTS;
}
