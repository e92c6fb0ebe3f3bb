// Stand-in for the host app's absent class NavigateDown: only the members that the project's files call.
package app.core;

public class NavigateDown {
    public NavigateDown(Object... args) { }
    public static app.core.StoryNavigation INSTANCE;
}
