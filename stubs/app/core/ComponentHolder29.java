// Stand-in for the host app's absent class that AccountSelectionDelegate.java names ComponentHolder6 (second type, two-types rule:
// the project's ComponentHolder6.kt has neither `graph` nor `module`): the churn feature's component holder.
package app.core;

public class ComponentHolder29 {
    public ComponentHolder29(Object... args) { }
    public app.core.ComponentGraph graph;
    public app.core.AppGraph module;
}
