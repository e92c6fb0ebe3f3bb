// Stand-in for the host app's absent class ImageLoaderProvider: only the members that the project's files call.
package app.core;

public class ImageLoaderProvider {
    public ImageLoaderProvider(Object... args) { }
    public java.lang.Object provide(Object p0) { return null; }
    public static app.core.ImageLoaderProvider INSTANCE;
    public java.lang.Object loaderFor(Object p0) { return null; }
}
