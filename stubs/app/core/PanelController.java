// Stand-in for the host app's absent class PanelController: only the members that the project's files call.
package app.core;

public class PanelController {
    public PanelController(Object... args) { }
}
