// Stand-in for the host app's absent class PlaybackStateObserver: only the members that the project's files call.
package app.core;

public class PlaybackStateObserver {
    public PlaybackStateObserver(Object... args) { }
}
