// Stand-in for the host app's absent class ImageComponent: only the members that the project's files call.
package app.core;

public class ImageComponent implements app.core.Component, app.core.MapReadyListener {
    public ImageComponent(Object... args) { }
    public app.core.ImageFetcher fetcher;
    public android.view.View getView() { return null; }
    public void render(Object p0) { }
    public static Object ALL;
}
