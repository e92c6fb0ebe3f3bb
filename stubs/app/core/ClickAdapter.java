// Stand-in for the host app's absent class ClickAdapter: only the members that the project's files call.
package app.core;

public class ClickAdapter implements android.view.View.OnClickListener {
    public ClickAdapter() {
    }
    public ClickAdapter(int p0, app.core.Function12 p1) { }

    public void onClick(android.view.View p0) { }

}
