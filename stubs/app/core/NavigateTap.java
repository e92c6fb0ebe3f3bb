// Stand-in for the host app's absent class NavigateTap: only the members that the project's files call.
package app.core;

public class NavigateTap {
    public NavigateTap(Object... args) { }
    public static app.core.StoryNavigation INSTANCE;
}
