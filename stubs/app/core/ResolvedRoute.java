// Stand-in for the host app's absent class ResolvedRoute: only the members that the project's files call.
package app.core;

public class ResolvedRoute extends app.core.ResolveResult {
    public ResolvedRoute(Object... args) { }
    public Object base() { return null; }
    public Object path() { return null; }
}
