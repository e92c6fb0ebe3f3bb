// Stand-in for the host app's absent class ImageRequest: only the members that the project's files call.
package app.core;

public class ImageRequest extends app.core.ImageRequest2 {
    public Loader loader;
    public String id;

    public static class Loader {
        public android.content.Context context;
    }
    public ImageSpec spec;
    public Object noFade;
    public int placeholderResId;
    public Object placeholderImage;
    public Object usePlaceholder;
    public android.net.Uri uri;
    public boolean fullBleed;
    public static RequestBuilder5 toBuilder(app.core.ImageRequest p0) { return null; }
    public Options options;
    public static class Options {
        public android.graphics.drawable.Drawable drawable;
        public app.core.CachePolicy cachePolicy;
    }
    public Object width;
    public Object height;
    public static java.lang.String url;
    public Object describe(Object... args) { return null; }
    public void into(Object... args) { }
    public void transform(Object... args) { }
    public ImageRequest(Object... args) { }
    public app.core.ImageRequest resize(int w, int h, int mode) { return this; }
    public app.core.ImageRequest fit() { return this; }
    public app.core.RequestBuilder toBuilder() { return null; }
}
