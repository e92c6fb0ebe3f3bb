// Stand-in for the host app's absent class StatusCardController: only the members that the project's files call.
package app.core;

public class StatusCardController {
    public StatusCardController(Object... args) { }
    public void onEvent(Object... args) { }
}
