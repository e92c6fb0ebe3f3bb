// Stand-in for the host app's absent class CancelledStep: only the members that the project's files call.
package app.core;

public class CancelledStep {
    public CancelledStep(Object... args) { }
}
