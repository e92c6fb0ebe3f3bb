// Stand-in for the host app's absent class NavigationResult: only the members that the project's files call.
package app.core;

public class NavigationResult extends app.core.ResolveResult {
    public NavigationResult(Object... args) { }
    public static app.core.NavigationResult NONE;
}
