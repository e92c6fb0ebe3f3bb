// Stand-in for the host app's absent class PlanList: only the members that the project's files call.
package app.core;

public class PlanList {
    public PlanList(Object... args) { }
    public java.util.List plans;
}
