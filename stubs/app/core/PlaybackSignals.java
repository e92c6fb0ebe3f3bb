// Stand-in for the host app's absent class PlaybackSignals: only the members that the project's files call.
package app.core;

public class PlaybackSignals {
    public PlaybackSignals(Object... args) { }
}
