// Stand-in for the host app's absent class BindingHost: only the members that the project's files call.
package app.core;

public interface BindingHost {
    default app.core.StateFlowProvider getBinding() { return null; }
}
