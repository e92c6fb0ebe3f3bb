// Stand-in for the host app's absent class ViewNavigator: only the members that the project's files call.
package app.core;

public class ViewNavigator {
    public ViewNavigator(Object... args) { }
}
