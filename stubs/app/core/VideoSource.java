// Stand-in for the host app's absent class VideoSource: only the members that the project's files call.
package app.core;

public class VideoSource extends UploadSource {
    public android.net.Uri uri;
    public Object metadata;
    public Object startPosition;
    public int type;
    public static java.lang.String url;
}
