// Stand-in for the host app's absent class ScopedNode: only the members that the project's files call.
package app.core;

public class ScopedNode {
    public ScopedNode(Object... args) { }
    public app.core.ScopeResolver resolver;
}
