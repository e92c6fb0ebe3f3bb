// Stand-in for the host app's absent class PlaylistFormat: only the members that the project's files call.
package app.core;

public class PlaylistFormat {
    public PlaylistFormat(Object... args) { }
    public static java.lang.Object ARTIST_MIX_READER;
    public static java.lang.Object DAILY_MIX;
    public static java.lang.Object DAYLIST;
    public static java.lang.Object DESCRIPTO;
    public static java.lang.Object EDITORIAL;
    public static java.lang.Object INSPIREDBY_MIX;
    public static java.lang.Object P2S;
    public static java.lang.Object THIS_IS_ARTIST;
    public static java.lang.Object TOPIC_MIX;
}
