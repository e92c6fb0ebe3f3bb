// Stand-in for the host app's absent class ResolvedIntent: only the members that the project's files call.
package app.core;

public class ResolvedIntent extends app.core.ResolveResult {
    public ResolvedIntent(Object... args) { }
}
