// Stand-in for the host app's absent class PlaybackUpdateHandler: only the members that the project's files call.
package app.core;

public class PlaybackUpdateHandler {
    public void handle(PlaybackUpdate p0) { }
}
