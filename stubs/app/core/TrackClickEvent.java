// Stand-in for the host app's absent class TrackClickEvent: only the members that the project's files call.
package app.core;

public class TrackClickEvent {
    public TrackClickEvent(Object track) {}
}
