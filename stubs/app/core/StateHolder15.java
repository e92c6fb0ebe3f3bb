// Stand-in for the host app's absent class StateHolder15: only the members that the project's files call.
package app.core;

public interface StateHolder15 {
    default app.core.Flow3 getState() { return null; }
    default Object getStore() { return null; }
    default app.core.StateValue getFlow() { return null; }
}
