// Stand-in for the host app's absent class ActionClickListener: only the members that the project's files call.
package app.core;

public class ActionClickListener implements android.view.View.OnClickListener {
    public ActionClickListener(Object... args) { }
    public void onClick(android.view.View v) { }
}
