// Stand-in for the host app's absent class RemoveDownloadsAction: only the members that the project's files call.
package app.core;

public class RemoveDownloadsAction extends app.core.ConfirmAction {
    public RemoveDownloadsAction(Object... args) { }
}
