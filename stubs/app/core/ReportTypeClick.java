// Stand-in for the host app's absent class ReportTypeClick: only the members that the project's files call.
package app.core;

public class ReportTypeClick implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) { }
    public ReportTypeClick(Object... args) { }
}
