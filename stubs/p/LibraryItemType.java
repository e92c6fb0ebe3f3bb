// Stand-in for the host app's absent class LibraryItemType: only the members that the project's files call.
package p;

public class LibraryItemType {
    public static p.LibraryItemType ALBUM;

    public static p.LibraryItemType ARTIST;

    public static LibraryItemType BOOK;

    public static p.LibraryItemType CACHED_FILES;

    public static p.LibraryItemType AUTHOR;

    public static LibraryItemType COURSE;

    public static p.LibraryItemType EVENT;

    public static p.LibraryItemType FOLDER;

    public static p.LibraryItemType LIKED_SONGS;

    public static p.LibraryItemType LOCAL_FILES;

    public static p.LibraryItemType NEW_EPISODES;

    public static p.LibraryItemType PLAYLIST;

    public static p.LibraryItemType PRERELEASE;

    public static LibraryItemType SHOW;

    public static p.LibraryItemType YOUR_EPISODES;

}
