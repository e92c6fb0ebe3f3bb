// Stand-in for the host app's absent class ScopeContentLambda: only the members that the project's files call.
package app.core;

public class ScopeContentLambda {
    public ScopeContentLambda(ActionHost p0, app.core.aap p1, Object p2, int p3) {}
}
