// Stand-in for the host app's absent class ImageLoaderContext: only the members that the project's files call.
package app.core;

public class ImageLoaderContext {
    public ImageLoaderContext(Object... args) { }
}
