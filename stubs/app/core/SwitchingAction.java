// Stand-in for the host app's absent class SwitchingAction: only the members that the project's files call.
package app.core;

public class SwitchingAction {
    public SwitchingAction(Object... args) { }
}
