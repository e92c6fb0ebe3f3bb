// Stand-in for the host app's absent class VideoThumbnail: only the members that the project's files call.
package app.core;

public class VideoThumbnail {
    public VideoThumbnail(Object... args) {
    }
}
