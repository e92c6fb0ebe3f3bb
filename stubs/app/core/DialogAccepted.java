// Stand-in for the host app's absent class DialogAccepted: only the members that the project's files call.
package app.core;

public class DialogAccepted extends app.core.DialogResult {
    public DialogAccepted(Object... args) { super(false); }
    public Object value;
}
