// Stand-in for the host app's absent class PlanClient: only the members that the project's files call.
package app.core;

public class PlanClient {
    public PlanClient(Object... args) { }
}
