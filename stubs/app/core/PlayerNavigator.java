// Stand-in for the host app's absent class PlayerNavigator: only the members that the project's files call.
package app.core;

public class PlayerNavigator {
    public PlayerNavigator(Object... args) { }
}
