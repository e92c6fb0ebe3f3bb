// Stand-in for the host app's absent class LibraryItemType: only the members that the project's files call.
package app.core;

public class LibraryItemType {
    public LibraryItemType(Object... args) {
    }
    public static Object ALBUM;
    public static Object ARTIST;
    public static Object BOOK;
    public static Object CACHED_FILES;
    public static Object FOLDER;
    public static Object LIKED_SONGS;
    public static Object NEW_EPISODES;
    public static Object PLAYLIST;
    public static Object SHOW;
    public static Object YOUR_EPISODES;
}
