// Stand-in for the host app's absent class PlaybackWorker: only the members that the project's files call.
package app.core;

public class PlaybackWorker {
    public PlaybackWorker(Object... args) { }
    public void start(Object... args) { }
    public void stop(Object... args) { }
}
