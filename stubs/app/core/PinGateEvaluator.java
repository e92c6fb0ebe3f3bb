// Stand-in for the host app's absent class PinGateEvaluator: only the members that the project's files call.
package app.core;

public class PinGateEvaluator {
    public PinGateEvaluator(Object... args) { }
}
