// Stand-in for the host app's absent class PlanProperties: only the members that the project's files call.
package app.core;

public class PlanProperties {
    public PlanProperties(Object... args) { }
}
