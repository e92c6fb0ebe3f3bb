// Stand-in for the host app's absent class CommandNavigator: only the members that the project's files call.
package app.core;

public class CommandNavigator {
    public CommandNavigator(Object... args) { }
}
