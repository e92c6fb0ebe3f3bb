// Stand-in for the host app's absent class ShowNavigator: only the members that the project's files call.
package app.core;

public class ShowNavigator {
    public ShowNavigator(Object... args) { }
}
