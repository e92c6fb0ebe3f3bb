// Stand-in for the host app's absent class PlaybackStateController2: only the members that the project's files call.
package app.core;

public class PlaybackStateController2 {
    public PlaybackStateController2(Object... args) { }
}
