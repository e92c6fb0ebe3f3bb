// Stand-in for the host app's absent class NavigationTargetHolder: only the members that the project's files call.
package app.core;

public class NavigationTargetHolder {
    public NavigationTargetHolder(Object... args) { }
}
