// Stand-in for the host app's absent class AlbumSortOrder: only the members that the project's files call.
package app.core;

public class AlbumSortOrder extends app.core.SortOrder {
    public AlbumSortOrder(Object... args) { }
    public static app.core.SortOrder INSTANCE;
}
