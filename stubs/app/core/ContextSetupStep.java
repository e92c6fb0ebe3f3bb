// Stand-in for the host app's absent class ContextSetupStep: only the members that the project's files call.
package app.core;

public class ContextSetupStep {
    public ContextSetupStep(Object... args) { }
}
