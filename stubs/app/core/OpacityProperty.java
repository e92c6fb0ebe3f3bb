// Stand-in for the host app's absent class OpacityProperty: only the members that the project's files call.
package app.core;

public class OpacityProperty extends app.core.ScreenProperty implements app.core.PageProperty {
    public OpacityProperty(Object... args) { }
}
