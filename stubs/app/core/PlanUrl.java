// Stand-in for the host app's absent class PlanUrl: only the members that the project's files call.
package app.core;

public class PlanUrl {
    public PlanUrl(Object... args) { }
}
