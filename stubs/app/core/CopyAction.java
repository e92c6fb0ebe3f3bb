// Stand-in for the host app's absent class CopyAction: only the members that the project's files call.
package app.core;

public class CopyAction extends app.core.ItemAction {
    public CopyAction(Object... args) { }
}
