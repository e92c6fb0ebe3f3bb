// Stand-in for the host app's absent class CompletableStep: only the members that the project's files call.
package app.core;

public class CompletableStep {
    public CompletableStep(Object... args) { }
}
