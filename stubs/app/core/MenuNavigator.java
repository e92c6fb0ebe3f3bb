// Stand-in for the host app's absent class MenuNavigator: only the members that the project's files call.
package app.core;

public class MenuNavigator {
    public MenuNavigator(Object... args) { }
}
