// Stand-in for the host app's absent class HomePageScreen: only the members that the project's files call.
package app.core;

public class HomePageScreen {
    public HomePageScreen(Object... args) { }
}
