// Stand-in for the host app's absent class ImageRef: only the members that the project's files call.
package app.core;

public class ImageRef {
    public Object label;
    public Object key;
    public Object value;
    public int colorA;
    public int colorB;
    public int followerCount;
    public boolean following;
    public Object pageUri;
    public java.lang.String uri;
    public app.core.CustomData custom(Object... args) { return null; }
    public java.lang.String uri(Object... args) { return null; }
    public ImageRef(Object... args) { }
    public android.graphics.Bitmap bitmap;
    public static java.lang.Object copy(Object... args) { return null; }
}
