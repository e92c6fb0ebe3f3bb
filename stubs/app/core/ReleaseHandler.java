// Stand-in for the host app's absent class ReleaseHandler: only the members that the project's files call.
package app.core;

public class ReleaseHandler {
    public app.core.VideoPlayerController controller;
}
