// Stand-in for the host app's absent class NavigationSection: only the members that the project's files call.
package app.core;

public class NavigationSection implements app.core.ComponentModel3 {
    public NavigationSection(Object... args) { }
}
