// Stand-in for the host app's absent class ValidationStep: only the members that the project's files call.
package app.core;

public class ValidationStep {
    public ValidationStep(Object... args) { }
}
