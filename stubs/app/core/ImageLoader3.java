// Stand-in for the host app's absent class ImageLoader3: only the members that the project's files call.
package app.core;

/** The request-builder image loader that LikedSongsRow uses: load(uri) starts an ImageRequest. */
public class ImageLoader3 {
    public ImageLoader3(Object... args) { }
    @SuppressWarnings("unchecked")
    public static void addIfNotNull(java.util.ArrayList list, Object item) { if (item != null) list.add(item); }
    public ImageRequest load(String uri) { return null; }
}
