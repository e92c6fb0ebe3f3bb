// Stand-in for the host app's absent class ResponseFactory: only the members that the project's files call.
package app.core;

public class ResponseFactory {
    public static ResponseFactory USER_ROW;
    public static ResponseFactory HEADER_ROW;
    public static ResponseFactory FOOTER_ROW;
    public static ResponseFactory DIVIDER_ROW;
    public static ResponseFactory ARTIST_RECENT_ROW;
    public static ResponseFactory ALBUM_ROW;
    public static ResponseFactory ARTIST_ROW;
    public static ResponseFactory TRACK_ROW;
    public static ResponseFactory PLAYLIST_ROW;
    public static ResponseFactory EPISODE_ROW;
    public static ResponseFactory SHOW_ROW;
    public static ResponseFactory AUDIOBOOK_ROW;
    public static ResponseFactory EVENT_ROW;
    public static ResponseFactory LINK_ROW;
}
