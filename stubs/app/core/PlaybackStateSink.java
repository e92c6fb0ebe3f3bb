// Stand-in for the host app's absent class PlaybackStateSink: only the members that the project's files call.
package app.core;

public class PlaybackStateSink {
    public PlaybackStateSink(Object... args) { }
}
