// Stand-in for the host app's absent class HomeManagedRootScopeFactory: only the members that the project's files call.
package app.core;

public class HomeManagedRootScopeFactory {
    public HomeManagedRootScopeFactory(Object... args) { }
}
