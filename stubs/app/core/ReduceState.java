// Stand-in for the host app's absent class ReduceState: only the members that the project's files call.
package app.core;

public class ReduceState {
    public ReduceState(Object... args) { }
}
