// Stand-in for the host app's absent class ScopeLocal: only the members that the project's files call.
package app.core;

public class ScopeLocal {
    public ScopeLocal(Object... args) { }
}
