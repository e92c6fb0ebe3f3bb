// Stand-in for the host app's absent class PlaybackStateChanged: only the members that the project's files call.
package app.core;

public class PlaybackStateChanged {
    public PlaybackStateChanged(PlaybackState4 a0) { }
    public PlaybackStateChanged() { }
}
