// Stand-in for the host app's absent class PlayerStateHolder: only the members that the project's files call.
package app.core;

public class PlayerStateHolder {
    public PlayerStateHolder(com.spotify.player.model.PlayerState p0, app.core.Optional2 p1) {}
    public Object addons;
    public Object baseSettings;
    public app.core.PlaybackSettings effectiveSettings;
    public Object enabled;
    public app.core.PlayerHost host;
    public app.core.ListenerDispatcher listeners;
    public static com.spotify.player.model.PlayerState playerState;
    public app.core.PlaybackSettings requestedSettings;
    public app.core.SongList songList;
    public static Object state;
    public boolean isActive(Object... args) { return false; }
    public static app.core.PlaybackSettings resolveSettings(Object... args) { return null; }
}
