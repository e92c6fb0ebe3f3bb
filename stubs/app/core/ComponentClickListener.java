// Stand-in for the host app's absent class ComponentClickListener: only the members that the project's files call.
package app.core;

public class ComponentClickListener implements android.view.View.OnClickListener {
    public ComponentClickListener(Object... args) { }
    public void onClick(android.view.View p0) { }
}
