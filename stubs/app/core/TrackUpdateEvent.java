// Stand-in for the host app's absent class TrackUpdateEvent: only the members that the project's files call.
package app.core;

public class TrackUpdateEvent {
    public TrackUpdateEvent(Object... args) { }
}
