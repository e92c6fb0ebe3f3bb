// Stand-in for the host app's absent class AutoplayController: only the members that the project's files call.
package app.core;

public class AutoplayController {
    public AutoplayController(Object... args) { }
    public app.core.VideoPlaybackController3 playbackController;
    public app.core.PlayerHolder recyclerHolder;
    public app.core.AutoplayScrollListener scrollListener;
    public void setActivePosition(Object... args) { }
}
