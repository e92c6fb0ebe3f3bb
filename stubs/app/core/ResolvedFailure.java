// Stand-in for the host app's absent class ResolvedFailure: only the members that the project's files call.
package app.core;

public class ResolvedFailure extends app.core.ResolvedValue {
    public ResolvedFailure(Object... args) { }
}
