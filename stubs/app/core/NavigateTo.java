// Stand-in for the host app's absent class NavigateTo: only the members that the project's files call.
package app.core;

public class NavigateTo {
    public NavigateTo(Object... args) { }
}
