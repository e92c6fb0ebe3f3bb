// Stand-in for the host app's absent class SwitchAction: only the members that the project's files call.
package app.core;

public class SwitchAction {
    public SwitchAction(Object... args) { }
}
