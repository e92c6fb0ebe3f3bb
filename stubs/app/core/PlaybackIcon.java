// Stand-in for the host app's absent class PlaybackIcon: only the members that the project's files call.
package app.core;

public class PlaybackIcon {
    public PlaybackIcon(Object... args) { }
    public static app.core.PlaybackIcon PLAY;
    public static app.core.PlaybackIcon REPLAY;
}
