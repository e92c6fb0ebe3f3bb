// Stand-in for the host app's absent class LongClickListener2: only the members that the project's files call.
package app.core;

public class LongClickListener2 implements android.view.View.OnLongClickListener {
    public LongClickListener2(Object... args) { }
    public boolean onLongClick(android.view.View v) { return false; }
}
