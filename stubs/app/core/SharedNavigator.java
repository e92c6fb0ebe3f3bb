// Stand-in for the host app's absent class SharedNavigator: only the members that the project's files call.
package app.core;

public class SharedNavigator {
    public SharedNavigator(Object... args) { }
    public static app.core.SharedNavigator instance;
}
