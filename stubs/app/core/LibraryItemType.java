// Stand-in for the host app's absent class LibraryItemType: only the members that the project's files call.
package app.core;

public class LibraryItemType {
    public LibraryItemType(Object... args) {
    }
    public static app.core.LibraryItemType ALBUM;
    public static app.core.LibraryItemType ARTIST;
    public static app.core.LibraryItemType BOOK;
    public static app.core.LibraryItemType CACHED_FILES;
    public static app.core.LibraryItemType FOLDER;
    public static app.core.LibraryItemType LIKED_SONGS;
    public static app.core.LibraryItemType NEW_EPISODES;
    public static app.core.LibraryItemType PLAYLIST;
    public static app.core.LibraryItemType SHOW;
    public static app.core.LibraryItemType YOUR_EPISODES;
}
