// Stand-in for the host app's absent class PlaybackHistory: only the members that the project's files call.
package app.core;

public class PlaybackHistory {
    public PlaybackHistory(Object... args) { }
}
