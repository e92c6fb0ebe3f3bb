// Stand-in for the host app's absent class VideoPlaybackRequest: only the members that the project's files call.
package app.core;

public class VideoPlaybackRequest {
    public VideoPlaybackRequest(Object... args) { }
}
