// Stand-in for the host app's absent class DependencyHolder7: only the members that the project's files call.
package app.core;

public interface DependencyHolder7 {
    default app.core.StateFlowProvider stateFlow() { return null; }
}
