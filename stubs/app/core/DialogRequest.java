// Stand-in for the host app's absent class DialogRequest: only the members that the project's files call.
package app.core;

public class DialogRequest {
    public DialogRequest(Object p0, DialogContent p1, int p2) {
    }
    public app.core.DialogState state;
    public DialogRequest(Object... args) { }
}
