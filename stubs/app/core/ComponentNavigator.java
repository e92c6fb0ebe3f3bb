// Stand-in for the host app's absent class ComponentNavigator: only the members that the project's files call.
package app.core;

public class ComponentNavigator {
    public ComponentNavigator(Object... args) { }
}
