// Stand-in for the host app's absent class ItemViewHolder4: only the members that the project's files call.
package app.core;

public class ItemViewHolder4 implements app.core.MapReadyListener {
    public ItemViewHolder4(Object... args) { }
    public void render(Object p0) { }
    public android.view.View getView() { return null; }
}
