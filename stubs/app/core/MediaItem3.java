// Stand-in for the host app's absent class MediaItem (the project's MediaItem lacks what DispatchingLambda reads): only the members that the project's files call.
package app.core;

public class MediaItem3 {
    public String id;
    public String title;
    public String subtitle;
    public android.net.Uri uri;
    public long startMs;
    public long endMs;
    public String mimeType;
    public boolean isVideo;
    public long durationMs;
}
