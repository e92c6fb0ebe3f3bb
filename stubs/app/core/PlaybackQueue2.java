// Stand-in for the host app's absent class PlaybackQueue2: only the members that the project's files call.
package app.core;

public class PlaybackQueue2 {
    public PlaybackQueue2(Object... args) { }
}
