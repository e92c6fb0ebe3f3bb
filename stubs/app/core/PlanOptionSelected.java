// Stand-in for the host app's absent class PlanOptionSelected: only the members that the project's files call.
package app.core;

public class PlanOptionSelected {
    public PlanOptionSelected(Object... args) { }
}
