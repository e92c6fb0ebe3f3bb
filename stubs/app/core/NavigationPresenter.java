// Stand-in for the host app's absent class NavigationPresenter: only the members that the project's files call.
package app.core;

public class NavigationPresenter {
    public NavigationPresenter(Object... args) { }
}
