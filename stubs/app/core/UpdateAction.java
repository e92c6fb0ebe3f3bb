// Stand-in for the host app's absent class UpdateAction: only the members that the project's files call.
package app.core;

public class UpdateAction extends app.core.ItemAction {
    public UpdateAction(Object... args) { }
}
