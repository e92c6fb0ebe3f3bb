// Stand-in for the host app's absent class YourLibraryConfig$YourLibrarySortOrder: only the members that the project's files call.
package spotify.your_library.proto;

public class YourLibraryConfig$YourLibrarySortOrder {
    public static void setSortOrder(spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder a0, app.core.SortOrderKind a1) {}
    public static <T> T newBuilder(Object... args) { return null; }
}
