// Stand-in for the host app's absent class InteractionItemType: only the members that the project's files call.
package p;

public class InteractionItemType {
    public static p.InteractionItemType ALBUM;

    public static p.InteractionItemType ARTIST;

    public static p.InteractionItemType AUTHOR;

    public static p.InteractionItemType BOOK;

    public static p.InteractionItemType CACHED_FILES;

    public static p.InteractionItemType COURSE;

    public static p.InteractionItemType EVENT;

    public static p.InteractionItemType FOLDER;

    public static p.InteractionItemType LIKED_SONGS;

    public static p.InteractionItemType LOCAL_FILES;

    public static p.InteractionItemType NEW_EPISODES;

    public static p.InteractionItemType PLAYLIST;

    public static p.InteractionItemType PRERELEASE;

    public static p.InteractionItemType SHOW;

    public static p.InteractionItemType YOUR_EPISODES;

}
