// Stand-in for the host app's absent class ImageInfo: only the members that the project's files call.
package app.core;

public class ImageInfo {
    public String mimeType;
    public java.lang.CharSequence description;
    public android.net.Uri uri;
    public java.lang.String url;
}
