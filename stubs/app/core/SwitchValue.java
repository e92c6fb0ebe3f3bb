// Stand-in for the host app's absent class SwitchValue: only the members that the project's files call.
package app.core;

public class SwitchValue extends app.core.ParentalControlState {
    public SwitchValue(Object... args) { }
}
