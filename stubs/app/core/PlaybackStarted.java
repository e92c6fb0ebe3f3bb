// Stand-in for the host app's absent class PlaybackStarted: only the members that the project's files call.
package app.core;

public class PlaybackStarted extends PlaybackEvent {
    public PlaybackStarted(String a0) { }
}
