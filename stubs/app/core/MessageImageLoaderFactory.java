// Stand-in for the host app's absent class MessageImageLoaderFactory: only the members that the project's files call.
package app.core;

public class MessageImageLoaderFactory {
    public io.reactivex.rxjava3.core.Maybe<android.graphics.Bitmap> load(android.net.Uri p0) { return null; }
    public io.reactivex.rxjava3.core.Maybe<android.graphics.Bitmap> load(Object p0) { return null; }
    public app.core.ImageRequest load(String url) { return new app.core.ImageRequest(url); }
    public app.core.ImageRequest2 newRequest(Object... args) { return null; }
    public ImageRequest2 imageRequest(String url) { return null; }
    public LoadRequest create(Object p0) { return new LoadRequest(); }

    /** A pending image load; start hands it its target (nothing loads here). */
    public static class LoadRequest {
        public void start(Object target) { }
    }
}
