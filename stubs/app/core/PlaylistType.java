// Stand-in for the host app's absent class PlaylistType: only the members that the project's files call.
package app.core;

public class PlaylistType {
    public static PlaylistType DISCOVER_WEEKLY;
    public static PlaylistType TOPIC_MIX;
    public static PlaylistType ONE_PLAYLIST;
    public static Object BLEND;
    public static Object PLAYLIST;
}
