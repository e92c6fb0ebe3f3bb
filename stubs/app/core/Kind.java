// Stand-in for the host app's absent class Kind: only the members that the project's files call.
package app.core;

public class Kind {

    public int ordinal() { return 0; }
    public static Object ALBUM;
    public static Object ARTIST;
    public static Object AUTHOR;
    public static Object BOOK;
    public static Object CACHED_FILES;
    public static Object COURSE;
    public static Object EVENT;
    public static Object FOLDER;
    public static app.core.Kind LIKED_SONGS;
    public static Object LOCAL_FILES;
    public static Object NEW_EPISODES;
    public static Object PLAYLIST;
    public static Object PRERELEASE;
    public static Object SHOW;
    public static Object TitleHit;
    public static Object YOUR_EPISODES;
}
