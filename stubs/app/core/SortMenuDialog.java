// Stand-in for the host app's absent class SortMenuDialog: only the members that the project's files call.
package app.core;

public class SortMenuDialog {
    public SortMenuDialog(Object... args) { }
    public void dismiss(Object... args) { }
}
