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
}
