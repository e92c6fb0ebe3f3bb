// Stand-in for the host app's absent class CombinedState: only the members that the project's files call.
package app.core;

public class CombinedState {
    public CombinedState(Object... args) { }
}
