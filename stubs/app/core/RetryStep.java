// Stand-in for the host app's absent class RetryStep: only the members that the project's files call.
package app.core;

public class RetryStep {
    public RetryStep(Object... args) { }
}
