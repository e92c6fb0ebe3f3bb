// Stand-in for the host app's absent class ProcessingStep: only the members that the project's files call.
package app.core;

public class ProcessingStep {
    public ProcessingStep(Object... args) { }
}
