// Stand-in for the host app's absent class ArtistSortOrder: only the members that the project's files call.
package app.core;

public class ArtistSortOrder extends app.core.SortOrder {
    public ArtistSortOrder(Object... args) { }
    public static app.core.SortOrder INSTANCE;
}
