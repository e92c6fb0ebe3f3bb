// Stand-in for the host app's absent class PlanLabels: only the members that the project's files call.
package app.core;

public class PlanLabels {
    public PlanLabels(Object... args) { }
    public CharSequence collapsedLabel;
    public CharSequence expandedLabel;
}
