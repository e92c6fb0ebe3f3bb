// Stand-in for the host app's absent class LifecycleScopeProvider: only the members that the project's files call.
package app.core;

public class LifecycleScopeProvider {
    public LifecycleScopeProvider(Object... args) { }
}
