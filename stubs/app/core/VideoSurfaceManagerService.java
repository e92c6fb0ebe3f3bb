// Stand-in for the host app's absent class VideoSurfaceManagerService: only the members that the project's files call.
package app.core;

public class VideoSurfaceManagerService {
    public VideoSurfaceManagerService(Object... args) { }
}
