// Stand-in for the host app's absent class ControlClickListener: only the members that the project's files call.
package app.core;

public class ControlClickListener implements android.view.View.OnClickListener {
    public ControlClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
