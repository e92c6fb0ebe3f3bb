// Stand-in for the host app's absent class EndlessPlaylists: only the members that the project's files call.
package app.core;

public final class EndlessPlaylists {
    public static final java.util.Map<String, String> PLAYLIST_BY_ENDLESS_URI = new java.util.HashMap<>();
}
