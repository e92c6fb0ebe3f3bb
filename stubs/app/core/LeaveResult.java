// Stand-in for the host app's absent class LeaveResult: only the members that the project's files call.
package app.core;

public class LeaveResult {
    public LeaveResult(Object... args) { }
}
