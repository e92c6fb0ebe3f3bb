// Stand-in for the host app's absent class ScopeParams: only the members that the project's files call.
package app.core;

public class ScopeParams {
    public ScopeParams(Object... args) { }
}
