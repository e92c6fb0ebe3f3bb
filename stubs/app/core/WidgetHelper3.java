// Stand-in for the host app's absent class WidgetHelper (second type of that name, WidgetHelper3: the (owner, kind) lambda that AccountSelectionDelegate builds with a different owner, which the present WidgetHelper's constructor does not take): only the members that the project's files call.
package app.core;

public class WidgetHelper3 {
    public WidgetHelper3(Object... args) { }
}
