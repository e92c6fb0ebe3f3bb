// Stand-in for the host app's absent class LifecycleScopeFactory: only the members that the project's files call.
package app.core;

public class LifecycleScopeFactory  extends app.core.DefaultLifecycleScopeFactory{
    public LifecycleScopeFactory(Object... args) { }
}
