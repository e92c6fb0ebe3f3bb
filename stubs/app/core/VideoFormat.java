// Stand-in for the host app's absent class VideoFormat: only the members that the project's files call.
package app.core;

public class VideoFormat {
    public VideoFormat(Object... args) {
    }
    public float height;
    public float width;
}
