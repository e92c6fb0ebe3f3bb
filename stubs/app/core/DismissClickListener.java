// Stand-in for the host app's absent class DismissClickListener: only the members that the project's files call.
package app.core;

public class DismissClickListener implements android.view.View.OnClickListener {
    public DismissClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
