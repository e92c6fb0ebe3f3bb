// Stand-in for the host app's absent class DetailNavigator: only the members that the project's files call.
package app.core;

public class DetailNavigator {
    public DetailNavigator(Object... args) { }
}
