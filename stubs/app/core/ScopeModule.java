// Stand-in for the host app's absent class ScopeModule: only the members that the project's files call.
package app.core;

public class ScopeModule {
    public ScopeModule(Object... args) { }
    public app.core.Scope scope;
}
