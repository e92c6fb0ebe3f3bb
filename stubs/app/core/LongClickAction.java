// Stand-in for the host app's absent class LongClickAction: only the members that the project's files call.
package app.core;

public class LongClickAction implements android.view.View.OnLongClickListener {
    public LongClickAction(Object... args) { }
    public boolean onLongClick(android.view.View v) { return false; }
}
