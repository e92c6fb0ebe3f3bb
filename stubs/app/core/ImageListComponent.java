// Stand-in for the host app's absent class ImageListComponent: only the members that the project's files call.
package app.core;

public class ImageListComponent implements app.core.MapReadyListener {
    public ImageListComponent(Object... args) { }
    public android.view.View getView() { return null; }
    public void render(Object p0) { }
}
