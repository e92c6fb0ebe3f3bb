// Stand-in for the host app's absent class PlanLambda: only the members that the project's files call.
package app.core;

public class PlanLambda extends app.core.ComponentCallback {
    public PlanLambda(Object... args) { }
}
