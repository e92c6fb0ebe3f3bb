// Stand-in for the host app's absent class DialogDismissListener: only the members that the project's files call.
package app.core;

public class DialogDismissListener {
    public DialogDismissListener(Object a0, String a1, Supplier2 a2) { }
    public DialogDismissListener() { }
}
