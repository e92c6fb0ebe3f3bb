// Stand-in for the host app's absent class PlanRequest: only the members that the project's files call.
package app.core;

public class PlanRequest {
    public PlanRequest(Object... args) { }
}
