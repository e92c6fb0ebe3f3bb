// Stand-in for the host app's absent class ScreenNavigator: only the members that the project's files call.
package app.core;

public class ScreenNavigator {
    public ScreenNavigator(Object... args) { }
}
