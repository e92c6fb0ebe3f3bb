// Stand-in for the host app's absent class ComponentStateMachine: only the members that the project's files call.
package app.core;

public class ComponentStateMachine implements app.core.FeatureConfig2 {
    public ComponentStateMachine(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
