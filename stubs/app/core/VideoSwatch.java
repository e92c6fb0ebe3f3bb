// Stand-in for the host app's absent class VideoSwatch: only the members that the project's files call.
package app.core;

public class VideoSwatch {
    public VideoSwatch(android.net.Uri p0, int p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
}
