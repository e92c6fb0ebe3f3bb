// Stand-in for the host app's absent class ImageLoaderOptions: only the members that the project's files call.
package app.core;

public class ImageLoaderOptions {
    public ImageLoaderOptions(Object... args) { }
}
