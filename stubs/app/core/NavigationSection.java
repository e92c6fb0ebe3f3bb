// Stand-in for the host app's absent class NavigationSection: only the members that the project's files call.
package app.core;

public class NavigationSection extends app.core.ComponentModel {
    public NavigationSection(Object... args) { }
}
