// Stand-in for the host app's absent class PlanOption: only the members that the project's files call.
package app.core;

public class PlanOption {
    public PlanOption(Object... args) { }
    public java.lang.String id;
    public java.lang.Object label;
}
