// Stand-in for the host app's absent class TrackDialog: only the members that the project's files call.
package app.core;

public class TrackDialog extends app.core.DialogModel {
    public TrackDialog(Object... args) { }
    public java.lang.String trackUri;
}
