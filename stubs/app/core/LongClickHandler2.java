// Stand-in for the host app's absent class LongClickHandler2: only the members that the project's files call.
package app.core;

public class LongClickHandler2 implements android.view.View.OnLongClickListener {
    public LongClickHandler2(Object... args) { }
    public boolean onLongClick(android.view.View v) { return false; }
}
