// Stand-in for the host app's absent class PinGateError: only the members that the project's files call.
package app.core;

public class PinGateError extends app.core.PinGateState {
    public PinGateError(Object... args) { }
}
