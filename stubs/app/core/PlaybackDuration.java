// Stand-in for the host app's absent class PlaybackDuration: only the members that the project's files call.
package app.core;

public class PlaybackDuration {
    public PlaybackDuration(Object... args) { }
}
