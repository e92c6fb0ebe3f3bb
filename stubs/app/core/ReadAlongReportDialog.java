// Stand-in for the host app's absent class ReadAlongReportDialog: only the members that the project's files call.
package app.core;

public class ReadAlongReportDialog extends app.core.BaseFragment {
    public ReadAlongReportDialog(Object... args) { }
    public void dismiss(Object... args) { }
    public android.view.View getContentView(Object... args) { return null; }
}
