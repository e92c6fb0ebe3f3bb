// Stand-in for the host app's absent class TrackDialogAction: only the members that the project's files call.
package app.core;

public class TrackDialogAction {
    public TrackDialogAction(Object... args) { }
}
