// Stand-in for the host app's absent class NavigationHostImpl: only the members that the project's files call.
package app.core;

public class NavigationHostImpl extends app.core.NavigationHost {
    public NavigationHostImpl(Object... args) { }
    public app.core.OffsetPair observeResult(Object... args) { return null; }
}
