// Stand-in for the host app's absent class CancelPlanState: only the members that the project's files call.
package app.core;

public class CancelPlanState {
    public CancelPlanState(Object... args) { }
}
