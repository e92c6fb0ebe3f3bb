// Stand-in for the host app's absent class ViewClickAction: only the members that the project's files call.
package app.core;

public class ViewClickAction implements android.view.View.OnClickListener {
    public ViewClickAction(Object... args) { }
    public void onClick(android.view.View p0) { }
}
