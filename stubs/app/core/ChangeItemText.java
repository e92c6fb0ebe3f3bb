// Stand-in for the host app's absent class ChangeItemText: only the members that the project's files call.
package app.core;

public class ChangeItemText {
    public ChangeItemText(ListItem a0, String a1) { }
    public ChangeItemText() { }
}
