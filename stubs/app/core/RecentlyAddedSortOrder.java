// Stand-in for the host app's absent class RecentlyAddedSortOrder: only the members that the project's files call.
package app.core;

public class RecentlyAddedSortOrder extends app.core.SortOrder {
    public RecentlyAddedSortOrder(Object... args) { }
    public static app.core.SortOrder INSTANCE;
}
