// Stand-in for the host app's absent class LongClickRelay: only the members that the project's files call.
package app.core;

public class LongClickRelay implements android.view.View.OnLongClickListener {
    public LongClickRelay(Object... args) { }
    public boolean onLongClick(android.view.View v) { return false; }
}
