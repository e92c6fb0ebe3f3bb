// Stand-in for the host app's absent class StateAccumulator: only the members that the project's files call.
package app.core;

public class StateAccumulator {
    public StateAccumulator(Object... args) { }
}
