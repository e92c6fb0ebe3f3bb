// Stand-in for the host app's absent class RowClickHandler: only the members that the project's files call.
package app.core;

public class RowClickHandler implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) { }
    public RowClickHandler(Object... args) { }
}
