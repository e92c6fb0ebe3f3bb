// Stand-in for the host app's absent class TrackSwipeEvent: only the members that the project's files call.
package app.core;

public class TrackSwipeEvent {
    public TrackSwipeEvent(Object... args) { }
    public java.lang.Integer position;
    public app.core.TrackRow track;
}
