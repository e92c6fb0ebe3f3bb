// Stand-in for the host app's absent class SubmitItemText: only the members that the project's files call.
package app.core;

public class SubmitItemText {
    public SubmitItemText(ListItem a0, String a1) { }
    public SubmitItemText() { }
}
