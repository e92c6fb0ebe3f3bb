// Stand-in for the host app's absent class PlaybackFormatter: only the members that the project's files call.
package app.core;

public class PlaybackFormatter {
    public PlaybackFormatter(Object... args) { }
}
