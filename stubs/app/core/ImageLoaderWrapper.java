// Stand-in for the host app's absent class ImageLoaderWrapper: only the members that the project's files call.
package app.core;

public class ImageLoaderWrapper {
    public ImageLoaderWrapper(Object... args) { }
    public app.core.LoadableTask imageLoader;
    public static void setPlaceholder(Object... args) { }
}
