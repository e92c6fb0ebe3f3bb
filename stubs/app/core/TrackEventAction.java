// Stand-in for the host app's absent class TrackEventAction: only the members that the project's files call.
package app.core;

public class TrackEventAction {
    public TrackEventAction(Object... args) { }
}
