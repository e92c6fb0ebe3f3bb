// Stand-in for the host app's absent class HomeContainer: only the members that the project's files call.
package app.core;

public class HomeContainer {
    public HomeContainer(Object... args) { }
    public app.core.Navigator2 navigator;
}
