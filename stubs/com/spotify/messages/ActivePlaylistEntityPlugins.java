// Stand-in for the host app's absent class ActivePlaylistEntityPlugins: only the members that the project's files call.
package com.spotify.messages;

public class ActivePlaylistEntityPlugins {
    public ActivePlaylistEntityPlugins(Object... args) { }
    public static app.core.PlaylistPluginsBuilder newBuilder() { return null; }
}
