// Stand-in for the host app's absent class SwitchController: only the members that the project's files call.
package app.core;

public class SwitchController {
    public SwitchController(Object... args) { }
    public app.core.ItemSource source;
    public void restoreState(Object... args) { }
}
