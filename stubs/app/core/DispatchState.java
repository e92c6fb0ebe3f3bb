// Stand-in for the host app's absent class DispatchState: only the members that the project's files call.
package app.core;

public class DispatchState {
    public DispatchState(Object... args) { }
}
