// Stand-in for the host app's absent class NavigateNext: only the members that the project's files call.
package app.core;

public class NavigateNext {
    public NavigateNext(Object... args) { }
    public static app.core.StoryNavigation INSTANCE;
}
