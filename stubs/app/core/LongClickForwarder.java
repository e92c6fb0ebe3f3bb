// Stand-in for the host app's absent class LongClickForwarder: only the members that the project's files call.
package app.core;

public class LongClickForwarder implements android.view.View.OnLongClickListener {
    @Override public boolean onLongClick(android.view.View v) { return false; }
    public LongClickForwarder(Object p0, Object p1) { }
}
