// Stand-in for the host app's absent class SwitchHandler: only the members that the project's files call.
package app.core;

public class SwitchHandler extends app.core.CanvasHandler {
    public SwitchHandler(Object... args) { }
}
