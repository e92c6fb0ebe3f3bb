// Stand-in for the host app's absent class PlaybackStartedEvent: only the members that the project's files call.
package app.core;

public class PlaybackStartedEvent extends app.core.PlaybackEvent {
    public PlaybackStartedEvent(Object... args) { }
}
