// Stand-in for the host app's absent class VideoViews: only the members that the project's files call.
package app.core;

public class VideoViews {
    public VideoViews(Object... args) { }
    public java.lang.Object surfaceView;
    public java.lang.Object thumbnailHolder;
}
