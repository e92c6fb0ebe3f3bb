// Stand-in for the host app's absent class DialogCallbacks: only the members that the project's files call.
package app.core;

public class DialogCallbacks {
    public DialogCallbacks(Object... args) { }
    public static app.core.DialogCallbacks cancelEvent;
    public static app.core.DialogCallbacks dismissEvent;
}
