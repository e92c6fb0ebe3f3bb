// Stand-in for the host app's absent class PlaybackStateInfo: only the members that the project's files call.
package app.core;

public class PlaybackStateInfo {
    public PlaybackStateInfo(Object... args) { }
}
