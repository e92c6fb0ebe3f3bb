// Stand-in for the host app's absent class PlaylistFormat: only the members that the project's files call.
package app.core;

public class PlaylistFormat {
    public PlaylistFormat(Object... args) { }
    public static app.core.PlaylistFormat ARTIST_MIX_READER;
    public static app.core.PlaylistFormat DAILY_MIX;
    public static app.core.PlaylistFormat DAYLIST;
    public static app.core.PlaylistFormat DESCRIPTO;
    public static app.core.PlaylistFormat EDITORIAL;
    public static app.core.PlaylistFormat INSPIREDBY_MIX;
    public static app.core.PlaylistFormat P2S;
    public static app.core.PlaylistFormat THIS_IS_ARTIST;
    public static app.core.PlaylistFormat TOPIC_MIX;
    public static Object BLEND;
}
