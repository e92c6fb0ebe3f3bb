// Stand-in for the host app's absent class PlaybackSpeedSource: only the members that the project's files call.
package app.core;

public class PlaybackSpeedSource {
    public PlaybackSpeedSource(Object... args) { }
    public static java.lang.Object Companion;
}
