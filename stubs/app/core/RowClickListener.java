// Stand-in for the host app's absent class RowClickListener: only the members that the project's files call.
package app.core;

public class RowClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) { }
    public RowClickListener(Object... args) { }
    public app.core.Function12 onClick;
}
