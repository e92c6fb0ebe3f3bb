// Stand-in for the host app's absent class NavigationIcon: only the members that the project's files call.
package app.core;

public class NavigationIcon extends ToolbarElement {
    public NavigationIcon(IconSet a0) { }
    public NavigationIcon() { }
}
