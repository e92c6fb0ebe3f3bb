// Stand-in for the host app's absent class LeaveHandler: only the members that the project's files call.
package app.core;

public class LeaveHandler {
    public LeaveHandler(Object... args) { }
    public android.app.Dialog dialog;
}
