// Stand-in for the host app's absent class TrackRowAction: only the members that the project's files call.
package app.core;

public class TrackRowAction {
    public TrackRowAction(Object... args) { }
}
