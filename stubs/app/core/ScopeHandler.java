// Stand-in for the host app's absent class ScopeHandler: only the members that the project's files call.
package app.core;

public class ScopeHandler {
    public ScopeHandler(Object... args) { }
}
