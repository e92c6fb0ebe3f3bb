// Stand-in for the host app's absent class TrackDialogAction: only the members that the project's files call.
package app.core;

public class TrackDialogAction extends app.core.EntityDialogAction {
    public TrackDialogAction(Object... args) { }
    public app.core.DialogTrack track;
}
