// Stand-in for the host app's absent class ContentFeedSortOrder: only the members that the project's files call.
package app.core;

public class ContentFeedSortOrder {
    public ContentFeedSortOrder(Object... args) { }
    public static app.core.ContentFeedSortOrder NEWEST;
}
