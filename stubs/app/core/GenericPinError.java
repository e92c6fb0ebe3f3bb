// Stand-in for the host app's absent class GenericPinError: only the members that the project's files call.
package app.core;

public class GenericPinError extends app.core.PinGateError {
    public GenericPinError(Object... args) { }
}
