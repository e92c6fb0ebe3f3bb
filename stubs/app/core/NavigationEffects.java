// Stand-in for the host app's absent class NavigationEffects: only the members that the project's files call.
package app.core;

public class NavigationEffects {
    public NavigationEffects(Object... args) { }
}
