// Stand-in for the host app's absent class PinRateLimitError: only the members that the project's files call.
package app.core;

public class PinRateLimitError extends app.core.PinGateError {
    public PinRateLimitError(Object... args) { }
    public int delaySeconds;
}
