// Stand-in for the host app's absent class NavigatorAlt: only the members that the project's files call.
package app.core;

public class NavigatorAlt {
    public NavigatorAlt(Object... args) { }
    public static void renderCollapsed(Object... args) { }
    public static void renderExpanded(Object... args) { }
}
