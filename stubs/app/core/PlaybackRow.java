// Stand-in for the host app's absent class PlaybackRow: only the members that the project's files call.
package app.core;

public class PlaybackRow {
    public PlaybackRow(Object... args) { }
}
