// Stand-in for the host app's absent class ActionButtonsController: only the members that the project's files call.
package app.core;

public class ActionButtonsController {
    public ActionButtonsController(Object... args) { }
    public com.spotify.mobius.functions.Consumer output;
    public app.core.ButtonEventLogger publisher;
}
