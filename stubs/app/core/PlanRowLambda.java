// Stand-in for the host app's absent class PlanRowLambda: only the members that the project's files call.
package app.core;

public class PlanRowLambda {
    public PlanRowLambda(Object... args) { }
}
