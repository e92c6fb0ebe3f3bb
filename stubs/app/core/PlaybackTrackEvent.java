// Stand-in for the host app's absent class PlaybackTrackEvent: only the members that the project's files call.
package app.core;

public class PlaybackTrackEvent {
    public PlaybackTrackEvent(Object... args) { }
}
