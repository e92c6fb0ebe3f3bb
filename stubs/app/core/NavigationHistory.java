// Stand-in for the host app's absent class NavigationHistory: only the members that the project's files call.
package app.core;

public class NavigationHistory extends app.core.ActivityHost {
    public NavigationHistory(Object... args) { }
}
