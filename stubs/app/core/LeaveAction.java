// Stand-in for the host app's absent class LeaveAction: only the members that the project's files call.
package app.core;

public class LeaveAction {
    public static app.core.LeaveAction INSTANCE;
}
