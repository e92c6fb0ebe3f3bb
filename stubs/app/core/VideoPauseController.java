// Stand-in for the host app's absent class VideoPauseController: only the members that the project's files call.
package app.core;

public class VideoPauseController {
    public VideoPauseController(Object... args) { }
    public boolean pauseOnHide;
    public boolean pausedByController;
    public app.core.PlayerHolder2 playerHolder;
}
