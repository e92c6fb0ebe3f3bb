// Stand-in for the host app's absent class ScopeReference: only the members that the project's files call.
package app.core;

public class ScopeReference {
    public ScopeReference(Object... args) { }
}
