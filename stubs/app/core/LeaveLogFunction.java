// Stand-in for the host app's absent class LeaveLogFunction: only the members that the project's files call.
package app.core;

public class LeaveLogFunction {
    public LeaveLogFunction(Object... args) { }
    public static app.core.LeaveLogFunction DEFAULT;
}
