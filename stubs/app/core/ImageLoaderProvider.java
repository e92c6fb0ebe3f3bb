// Stand-in for the host app's absent class ImageLoaderProvider: only the members that the project's files call.
package app.core;

public class ImageLoaderProvider {
    public ImageLoaderProvider(Object... args) { }
}
