// Stand-in for the host app's absent class ImageViewHolder: only the members that the project's files call.
package app.core;

public class ImageViewHolder implements app.core.MapReadyListener {
    public ImageViewHolder(Object... args) { }
    public android.view.View getView() { return null; }
    public void render(Object p0) { }
}
