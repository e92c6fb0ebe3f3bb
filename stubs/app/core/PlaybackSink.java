// Stand-in for the host app's absent class PlaybackSink: only the members that the project's files call.
package app.core;

public class PlaybackSink {
    public PlaybackSink(Object... args) { }
    public void fetch(Object... args) { }
}
