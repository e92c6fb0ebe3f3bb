// Stand-in for the host app's absent class PlaybackWrapper: only the members that the project's files call.
package app.core;

public class PlaybackWrapper {
    public PlaybackWrapper(Object... args) { }
}
