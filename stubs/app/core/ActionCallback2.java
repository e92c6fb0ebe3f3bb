// Stand-in for the host app's absent class ActionCallback2: only the members that the project's files call.
package app.core;

public class ActionCallback2 extends app.core.ConfirmAction implements ActionCallback {
    public ActionCallback2(Object... args) { }
    public void invoke(Object p0) { }
}
