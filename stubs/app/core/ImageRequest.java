// Stand-in for the host app's absent class ImageRequest: only the members that the project's files call.
package app.core;

public class ImageRequest {
    public Object loader;
    public ImageSpec spec;
    public Object noFade;
    public boolean placeholderResId;
    public boolean placeholderImage;
    public Object usePlaceholder;
    public android.net.Uri uri;
    public boolean fullBleed;
    public static RequestBuilder toBuilder(app.core.ImageRequest p0) { return null; }
    public android.graphics.drawable.Drawable options;
    public Object width;
    public Object height;
    public static Object url;
    public Object describe(Object... args) { return null; }
    public Object into(Object... args) { return null; }
    public Object placeholder(Object... args) { return null; }
    public Object transform(Object... args) { return null; }
    public ImageRequest(Object... args) { }
}
