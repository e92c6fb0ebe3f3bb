// Stand-in for the host app's absent class PlaceholderViewHolder2: only the members that the project's files call.
package app.core;

public class PlaceholderViewHolder2 implements app.core.MapReadyListener {
    public PlaceholderViewHolder2(Object... args) { }
    public void render(Object p0) { }
    public android.view.View getView() { return null; }
}
