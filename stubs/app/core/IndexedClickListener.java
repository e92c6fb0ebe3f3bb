// Stand-in for the host app's absent class IndexedClickListener: only the members that the project's files call.
package app.core;

public class IndexedClickListener implements android.view.View.OnClickListener {
    public IndexedClickListener(Object... args) { }
    public void onClick(android.view.View v) { }
}
