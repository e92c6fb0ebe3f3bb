// Stand-in for the host app's absent class PauseAction: only the members that the project's files call.
package app.core;

public class PauseAction extends app.core.Result3 {
    public PauseAction(Object... args) { }
    public static app.core.ItemActionType INSTANCE;
}
