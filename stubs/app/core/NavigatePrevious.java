// Stand-in for the host app's absent class NavigatePrevious: only the members that the project's files call.
package app.core;

public class NavigatePrevious extends app.core.StoryNavigation {
    public NavigatePrevious(Object... args) { }
    public static app.core.NavigatePrevious INSTANCE;
}
