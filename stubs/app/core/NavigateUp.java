// Stand-in for the host app's absent class NavigateUp: only the members that the project's files call.
package app.core;

public class NavigateUp {
    public NavigateUp(Object... args) { }
    public static app.core.StoryNavigation INSTANCE;
}
