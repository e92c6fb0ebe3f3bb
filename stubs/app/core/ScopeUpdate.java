// Stand-in for the host app's absent class ScopeUpdate: only the members that the project's files call.
package app.core;

public class ScopeUpdate extends app.core.UpdateScope {
    public ScopeUpdate(Object... args) { }
    public java.lang.Object block;
    public java.lang.Object updateBlock;
}
