// Stand-in for the host app's absent class ListViewHolder: only the members that the project's files call.
package app.core;

public class ListViewHolder implements app.core.MapReadyListener {
    public ListViewHolder(Object... args) { }
    public android.view.View getView() { return null; }
    public void render(Object p0) { }
}
