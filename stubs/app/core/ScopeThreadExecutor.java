// Stand-in for the host app's absent class ScopeThreadExecutor: only the members that the project's files call.
package app.core;

public class ScopeThreadExecutor {
    public ScopeThreadExecutor(Object... args) { }
}
