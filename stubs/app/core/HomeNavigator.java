// Stand-in for the host app's absent class HomeNavigator: only the members that the project's files call.
package app.core;

public class HomeNavigator implements app.core.Function12 {
    public HomeNavigator(Object... args) { }
}
