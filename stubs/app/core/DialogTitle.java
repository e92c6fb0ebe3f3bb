// Stand-in for the host app's absent class DialogTitle: only the members that the project's files call.
package app.core;

public class DialogTitle {
    public DialogTitle(String a0) { }
    public DialogTitle() { }
    public DialogTitle(Object... args) { }
}
