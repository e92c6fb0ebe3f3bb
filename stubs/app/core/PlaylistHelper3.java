// Stand-in for the host app's absent class PlaylistHelper (second type, PlaylistHelper3: the playlist uri helper with reeditPlaylistUri; the project's PlaylistHelper.kt has no such member): only the members that the project's files call.
package app.core;

public class PlaylistHelper3 {
    // The uri of a playlist opened for re-editing: the playlist uri itself.
    public static String reeditPlaylistUri(String playlistUri) { return playlistUri; }
}
