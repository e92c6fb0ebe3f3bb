// Stand-in for the host app's absent class LeaveRequest: only the members that the project's files call.
package app.core;

public class LeaveRequest {
    public LeaveRequest(Object... args) { }
    public java.lang.Object enhancementLogger;
    public java.lang.Object target;
}
