// Stand-in for the host app's absent class NavigationBinding: only the members that the project's files call.
package app.core;

public class NavigationBinding {
    public NavigationBinding(Object... args) { }
}
