// Stand-in for the host app's absent class PlaybackThread: only the members that the project's files call.
package app.core;

public class PlaybackThread {
    public Thread getThread() { return null; }
}
