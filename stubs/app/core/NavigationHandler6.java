// Stand-in for the host app's absent class NavigationHandler (second type of that name, NavigationHandler6: ComponentProvider6.java builds it from a NavigationState and a kind for Routes.build; the cycle's NavigationHandler takes a Navigator2 alone): only the members that the project's files call.
package app.core;

public class NavigationHandler6 {
    public NavigationHandler6(NavigationState state, int kind) { }
}
