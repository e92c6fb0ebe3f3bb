// Stand-in for the host app's absent class ImageLoader3: only the members that the project's files call.
package app.core;

/** The request-builder image loader that LikedSongsRow uses: load(uri) starts an ImageRequest. */
public class ImageLoader3 {
    public ImageLoader3(Object... args) { }
    public ImageRequest load(String uri) { return null; }
}
