// Stand-in for the host app's absent class LeaveSuccessConsumer: only the members that the project's files call.
package app.core;

public class LeaveSuccessConsumer {
    public LeaveSuccessConsumer(Object... args) { }
}
