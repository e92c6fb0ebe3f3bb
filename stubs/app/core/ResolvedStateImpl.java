// Stand-in for the host app's absent class ResolvedStateImpl: only the members that the project's files call.
package app.core;

public class ResolvedStateImpl extends app.core.ResolvedState {
    public ResolvedStateImpl(Object... args) { }
}
