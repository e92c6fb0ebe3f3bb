// Stand-in for the host app's absent class PlayController: only the members that the project's files call.
package app.core;

public class PlayController {
    public PlayController(Object... args) { }
    public app.core.ContextPlayer player;
}
