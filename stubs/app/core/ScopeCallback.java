// Stand-in for the host app's absent class ScopeCallback: only the members that the project's files call.
package app.core;

public class ScopeCallback {
    public ScopeCallback(Object... args) { }
}
