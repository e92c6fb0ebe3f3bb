// Stand-in for the host app's absent class BackNavigator: only the members that the project's files call.
package app.core;

public class BackNavigator {
    public BackNavigator(Object... args) { }
}
