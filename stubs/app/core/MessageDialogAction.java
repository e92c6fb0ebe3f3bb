// Stand-in for the host app's absent class MessageDialogAction: only the members that the project's files call.
package app.core;

public class MessageDialogAction {
    public MessageDialogAction(Object... args) { }
}
