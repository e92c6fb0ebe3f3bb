// Stand-in for the host app's absent class DismissibleDialog: only the members that the project's files call.
package app.core;

public class DismissibleDialog extends app.core.BaseFragment {
    public DismissibleDialog(Object... args) { }
    public void dismiss(Object... args) { }
}
