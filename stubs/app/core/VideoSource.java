// Stand-in for the host app's absent class VideoSource: only the members that the project's files call.
package app.core;

public class VideoSource {
    public android.net.Uri uri;
}
