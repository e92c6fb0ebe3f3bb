// Stand-in for the host app's absent class ScopeProvider: only the members that the project's files call.
package app.core;

public class ScopeProvider {
    public ScopeProvider(Object... args) { }
    public java.lang.Object container;
    public java.lang.Object provider;
    public app.core.Scope2 getScope(Object... args) { return null; }
}
