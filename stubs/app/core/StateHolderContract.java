// Stand-in for the host app's absent class StateHolderContract: only the members that the project's files call.
package app.core;

public interface StateHolderContract {
    default app.core.StateFlowProvider stateFlowProvider() { return null; }
    default app.core.StateFlowProvider stateProvider() { return null; }
}
