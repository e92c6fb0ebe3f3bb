// Stand-in for the host app's absent class OpenAction: only the members that the project's files call.
package app.core;

public class OpenAction extends app.core.Action {
    public static final OpenAction INSTANCE = null;
    public OpenAction(Object... args) { }
}
