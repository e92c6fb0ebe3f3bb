// Stand-in for the host app's absent class ClipboardAction: only the members that the project's files call.
package app.core;

public class ClipboardAction {
    public ClipboardAction(Object... args) { }
}
