// Stand-in for the host app's absent class PlanBinding: only the members that the project's files call.
package app.core;

public class PlanBinding {
    public PlanBinding(Object... args) { }
    public java.lang.Object providers;
}
