// Stand-in for the host app's absent class NavigationControl: only the members that the project's files call.
package app.core;

public class NavigationControl {
    public NavigationControl(Object... args) { }
}
