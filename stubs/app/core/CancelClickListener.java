// Stand-in for the host app's absent class CancelClickListener: only the members that the project's files call.
package app.core;

public class CancelClickListener implements android.view.View.OnClickListener {
    public CancelClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
