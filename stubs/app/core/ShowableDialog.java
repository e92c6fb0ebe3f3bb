// Stand-in for the host app's absent class ShowableDialog: only the members that the project's files call.
package app.core;

public class ShowableDialog extends app.core.BaseFragment {
    public ShowableDialog(Object... args) { }
    public void show(Object... args) { }
    public void showNow(Object... args) { }
}
