// Stand-in for the host app's absent class SkipAction: only the members that the project's files call.
package app.core;

public class SkipAction extends app.core.WidgetActions {
    public SkipAction(Object... args) { }
}
