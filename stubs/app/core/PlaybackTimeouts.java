// Stand-in for the host app's absent class PlaybackTimeouts: only the members that the project's files call.
package app.core;

public class PlaybackTimeouts {
    public PlaybackTimeouts(Object... args) { }
}
