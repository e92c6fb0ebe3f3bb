// Stand-in for the host app's absent class AlbumLoggingEvents: only the members that the project's files call.
package app.core;

public class AlbumLoggingEvents {
    public AlbumLoggingEvents(Object... args) { }
    public static app.core.AlbumLoggingEvents ALBUM_INTERACTION;
    public static app.core.AlbumLoggingEvents RELEASE_IMPRESSION;
    public static app.core.AlbumLoggingEvents RELEASE_INTERACTION;
    public static app.core.AlbumLoggingEvents SESSION_IMPRESSION;
    public static app.core.AlbumLoggingEvents SESSION_INTERACTION;
}
