// Stand-in for the host app's absent class NavigatorHolder: only the members that the project's files call.
package app.core;

public class NavigatorHolder {
    public NavigatorHolder(Object... args) { }
    public app.core.Navigator2 navigator;
}
