// Stand-in for the host app's absent class ReportDialog: only the members that the project's files call.
package app.core;

public class ReportDialog extends app.core.BaseFragment {
    public ReportDialog(Object... args) { }
    public android.view.ViewGroup reportOptionsContainer;
    public <T> T requireContext(Object... args) { return null; }
    public void close(Object... args) { }
}
