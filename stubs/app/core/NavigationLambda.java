// Stand-in for the host app's absent class NavigationLambda: only the members that the project's files call.
package app.core;

public class NavigationLambda {
    public NavigationLambda(Object... args) { }
}
