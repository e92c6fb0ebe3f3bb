// Stand-in for the host app's absent class ScopeType: only the members that the project's files call.
package app.core;

public class ScopeType {
    public ScopeType(Object... args) { }
}
