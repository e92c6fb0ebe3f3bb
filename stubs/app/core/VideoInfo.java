// Stand-in for the host app's absent class VideoInfo: only the members that the project's files call.
package app.core;

public class VideoInfo {
    public VideoInfo(Object... args) {
    }
}
