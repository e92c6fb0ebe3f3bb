// Stand-in for the host app's absent class StateTransforms: only the members that the project's files call.
package app.core;

public class StateTransforms {
    public StateTransforms(Object... args) { }
    public static app.core.MediatorState map(Object... args) { return null; }
}
