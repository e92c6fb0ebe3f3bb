// Stand-in for the host app's absent class PlaybackAdapter: only the members that the project's files call.
package app.core;

public class PlaybackAdapter {
    public PlaybackAdapter(Object... args) { }
}
