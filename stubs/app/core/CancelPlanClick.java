// Stand-in for the host app's absent class CancelPlanClick: only the members that the project's files call.
package app.core;

public class CancelPlanClick {
    public CancelPlanClick(Object... args) { }
}
