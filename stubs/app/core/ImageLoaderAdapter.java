// Stand-in for the host app's absent class ImageLoaderAdapter: only the members that the project's files call.
package app.core;

public class ImageLoaderAdapter {
    public ImageLoaderAdapter(Object... args) { }
}
