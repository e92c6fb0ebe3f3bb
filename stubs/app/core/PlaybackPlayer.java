// Stand-in for the host app's absent class PlaybackPlayer: only the members that the project's files call.
package app.core;

public class PlaybackPlayer {
    public PlaybackPlayer(Object... args) { }
    public <T> T getTimeline(Object... args) { return null; }
}
