// Stand-in for the host app's absent class NavigationModule: only the members that the project's files call.
package app.core;

public class NavigationModule {
    public Navigator navigator;
}
