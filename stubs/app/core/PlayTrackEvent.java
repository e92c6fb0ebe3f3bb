// Stand-in for the host app's absent class PlayTrackEvent: only the members that the project's files call.
package app.core;

public class PlayTrackEvent {
    public PlayTrackEvent(Object... args) { }
}
