// Stand-in for the host app's absent class PlaybackCallback: only the members that the project's files call.
package app.core;

public class PlaybackCallback {
    public PlaybackCallback(Object... args) { }
}
