// Stand-in for the host app's absent class NavigationListener (second type of that name, NavigationListener2: ComponentProvider6.java builds it from a NavigationState and a kind for Routes.build; the NavigationListener stand-in is an interface): only the members that the project's files call.
package app.core;

public class NavigationListener2 {
    public NavigationListener2(NavigationState state, int kind) { }
}
