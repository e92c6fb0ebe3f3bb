// Stand-in for the host app's absent class WrongPinError: only the members that the project's files call.
package app.core;

public class WrongPinError extends app.core.PinGateError {
    public WrongPinError(Object... args) { }
}
