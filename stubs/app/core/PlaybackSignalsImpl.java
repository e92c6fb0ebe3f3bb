// Stand-in for the host app's absent class PlaybackSignalsImpl: only the members that the project's files call.
package app.core;

public class PlaybackSignalsImpl {
    public PlaybackSignalsImpl(Object... args) { }
}
