// Stand-in for the host app's absent class LongClickAction2: only the members that the project's files call.
package app.core;

public class LongClickAction2 implements android.view.View.OnLongClickListener {
    public LongClickAction2(Object... args) { }
    public boolean onLongClick(android.view.View v) { return false; }
}
