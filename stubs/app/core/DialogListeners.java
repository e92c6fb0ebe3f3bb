// Stand-in for the host app's absent class DialogListeners: only the members that the project's files call.
package app.core;

public class DialogListeners {
    public DialogListeners(Object... args) { }
}
