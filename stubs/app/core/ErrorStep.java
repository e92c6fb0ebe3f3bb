// Stand-in for the host app's absent class ErrorStep: only the members that the project's files call.
package app.core;

public class ErrorStep {
    public ErrorStep(Object... args) { }
}
