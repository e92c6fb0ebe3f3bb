// Stand-in for the host app's absent class NavigationHandler4: only the members that the project's files call.
package app.core;

public class NavigationHandler4 extends app.core.NavigationHost {
    public NavigationHandler4(Object... args) { }
}
