// Stand-in for the host app's absent class VideoPlayerController3: only the members that the project's files call.
package app.core;

public class VideoPlayerController3 extends app.core.VideoPlayerController2 {
    public VideoPlayerController3(Object... args) { }
}
