// Stand-in for the host app's absent class FeedFilters: only the members that the project's files call.
package app.core;

public class FeedFilters {
    public static app.core.FeedFilters INSTANCE;
}
