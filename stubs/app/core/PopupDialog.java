// Stand-in for the host app's absent class PopupDialog: only the members that the project's files call.
package app.core;

public class PopupDialog {
    public PopupDialog(Object... args) { }
    public void setOnDismissListener(Object... args) { }
}
