// Stand-in for the host app's absent class DialogEventListener: only the members that the project's files call.
package app.core;

public class DialogEventListener {
    public DialogEventListener(Object... args) { }
}
