// Stand-in for the host app's absent class LoadingSwitchState: only the members that the project's files call.
package app.core;

public class LoadingSwitchState extends app.core.SwitchState4 {
    public LoadingSwitchState(Object... args) { }
}
