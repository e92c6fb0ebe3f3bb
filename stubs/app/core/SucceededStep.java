// Stand-in for the host app's absent class SucceededStep: only the members that the project's files call.
package app.core;

public class SucceededStep {
    public SucceededStep(Object... args) { }
}
