// Stand-in for the host app's absent class ResolvedProvider: only the members that the project's files call.
package app.core;

public class ResolvedProvider extends app.core.BoundProvider {
    public ResolvedProvider(Object... args) { }
}
