// Stand-in for the host app's absent class DialogAction: only the members that the project's files call.
package app.core;

public class DialogAction {
    public int ordinal() {
        return 0;
    }
    public DialogAction(Object p0, app.core.Function12 p1, Object p2) { }
    public DialogAction() { }
}
