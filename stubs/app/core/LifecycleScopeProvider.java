// Stand-in for the host app's absent class LifecycleScopeProvider: only the members that the project's files call.
package app.core;

public class LifecycleScopeProvider extends app.core.ScopeProvider {
    public LifecycleScopeProvider(Object... args) { }
    public io.reactivex.rxjava3.core.Observable forOwner(Object... args) { return null; }
}
