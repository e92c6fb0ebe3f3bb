// Stand-in for the host app's absent class ResolvedState: only the members that the project's files call.
package app.core;

public class ResolvedState {
    public ResolvedState(Object... args) { }
}
