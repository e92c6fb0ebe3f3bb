// Stand-in for the host app's absent class DialogButton: only the members that the project's files call.
package app.core;

public class DialogButton {
    public DialogButton(String a0) { }
    public DialogButton() { }
}
