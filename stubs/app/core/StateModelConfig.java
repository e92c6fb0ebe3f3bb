// Stand-in for the host app's absent class StateModelConfig: only the members that the project's files call.
package app.core;

public class StateModelConfig {
    public StateModelConfig(Object... args) { }
}
