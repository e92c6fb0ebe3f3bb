// Stand-in for the host app's absent class PlayerStateHolder: only the members that the project's files call.
package app.core;

public class PlayerStateHolder {
    public PlayerStateHolder(com.spotify.player.model.PlayerState p0, app.core.Optional2 p1) {}
    public Object addons;
    public Object baseSettings;
    public Object effectiveSettings;
    public Object enabled;
    public Object host;
    public Object listeners;
    public static Object playerState;
    public Object requestedSettings;
    public Object songList;
    public static Object state;
    public Object isActive(Object... args) { return null; }
    public static Object resolveSettings(Object... args) { return null; }
}
