// Stand-in for the host app's absent class PlaybackSpeedEvent: only the members that the project's files call.
package app.core;

public class PlaybackSpeedEvent {
    public PlaybackSpeedEvent(Object... args) { }
}
