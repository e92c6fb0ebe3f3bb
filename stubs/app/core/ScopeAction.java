// Stand-in for the host app's absent class ScopeAction: only the members that the project's files call.
package app.core;

public class ScopeAction {
    public ScopeAction(app.core.ActionScope p0, int p1) { }
}
