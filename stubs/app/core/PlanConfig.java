// Stand-in for the host app's absent class PlanConfig: only the members that the project's files call.
package app.core;

public class PlanConfig {
    public PlanConfig(Object... args) { }
}
