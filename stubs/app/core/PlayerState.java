// Stand-in for the host app's absent class PlayerState: only the members that the project's files call.
package app.core;

public class PlayerState {
    public PlayerState(Object... args) { }
    public Object status;
    public static app.core.PlayerContext playerContext;
    public static app.core.TrackList tracks;
    public static Object visible;
}
