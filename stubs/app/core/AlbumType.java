// Stand-in for the host app's absent class AlbumType: only the members that the project's files call.
package app.core;

public class AlbumType {
    public static AlbumType ALBUM;
    public static AlbumType AUDIOBOOK;
    public static AlbumType COMPILATION;
    public static AlbumType EP;
    public static AlbumType PODCAST;
    public static AlbumType SINGLE;
    public static app.core.AlbumType DEFAULT;
    public static Object TRACK_LIST_WHEN_FREE_REINVENTION;
}
