// Stand-in for the host app's absent class ScannablesNavigator: only the members that the project's files call.
package app.core;

public class ScannablesNavigator {
    public ScannablesNavigator(Object... args) { }
}
