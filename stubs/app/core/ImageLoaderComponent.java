// Stand-in for the host app's absent class ImageLoaderComponent: only the members that the project's files call.
package app.core;

public class ImageLoaderComponent implements app.core.MapReadyListener {
    public ImageLoaderComponent(Object... args) { }
    public android.view.View getView() { return null; }
    public void render(Object p0) { }
}
