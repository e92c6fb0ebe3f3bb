// Stand-in for the host app's absent class ClickHandler: only the members that the project's files call.
package app.core;

public class ClickHandler implements android.view.View.OnClickListener {
    public ClickHandler(int p0, EventCallback p1) {}
    public void onClick(android.view.View p0) {}
}
