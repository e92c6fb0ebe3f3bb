// Stand-in for the host app's absent class PlaybackIcon: only the members that the project's files call.
package app.core;

public class PlaybackIcon {
    public PlaybackIcon(Object... args) { }
    public static java.lang.Object PLAY;
    public static java.lang.Object REPLAY;
}
