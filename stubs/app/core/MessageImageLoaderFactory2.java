// Stand-in for the host app's absent class MessageImageLoaderFactory2 (the image loader whose load(uri) gives a request to fit,
// place and transform, as ElementViewHolder2 reads it; the MessageImageLoaderFactory stand-in's load(Uri) gives a Maybe<Bitmap>,
// as the in-build LoadBitmapCoroutine reads it): only the members the files call.
package app.core;

public class MessageImageLoaderFactory2 {
    public MessageImageLoaderFactory2(Object... args) { }
    public app.core.ImageRequest2 load(Object uri) { return new app.core.ImageRequest2(); }
}
