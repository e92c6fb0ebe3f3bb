// Stand-in for the host app's absent class UnavailableSwitchState: only the members that the project's files call.
package app.core;

public class UnavailableSwitchState extends app.core.SwitchState4 {
    public UnavailableSwitchState(Object... args) { }
}
