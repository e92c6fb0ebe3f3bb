// Stand-in for the host app's absent class HideAction: only the members that the project's files call.
package app.core;

public class HideAction extends app.core.ButtonAction {
    public HideAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
