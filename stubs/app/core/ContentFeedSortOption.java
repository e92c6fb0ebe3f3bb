// Stand-in for the host app's absent class ContentFeedSortOption: only the members that the project's files call.
package app.core;

public class ContentFeedSortOption {
    public static Object NEWEST;
}
