// Stand-in for the host app's absent class DialogCancelListener: only the members that the project's files call.
package app.core;

public class DialogCancelListener {
    public DialogCancelListener(Object... args) { }
}
