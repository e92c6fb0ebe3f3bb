// Stand-in for the host app's absent class ImageFetcherAdapter: only the members that the project's files call.
package app.core;

public class ImageFetcherAdapter {
    public ImageFetcherAdapter(ImageFetcher p0, Object p1) {}
    public static Object COMPANION;
    public ImageFetcherAdapter(Object... args) { }
}
