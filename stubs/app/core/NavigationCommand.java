// Stand-in for the host app's absent class NavigationCommand: only the members that the project's files call.
package app.core;

public class NavigationCommand {
    public NavigationCommand(Object... args) { }
}
