// Stand-in for the host app's absent class NavigationPageParameters: only the members that the project's files call.
package app.core;

public class NavigationPageParameters {
    public NavigationPageParameters(Object... args) { }
}
