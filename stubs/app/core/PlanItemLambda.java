// Stand-in for the host app's absent class PlanItemLambda: only the members that the project's files call.
package app.core;

public class PlanItemLambda {
    public PlanItemLambda(Object... args) { }
}
