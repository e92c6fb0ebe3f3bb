// Stand-in for the host app's absent class PinGateIdle: only the members that the project's files call.
package app.core;

public class PinGateIdle extends app.core.PinGateState {
    public PinGateIdle(Object... args) { }
}
