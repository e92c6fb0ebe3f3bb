// Stand-in for the host app's absent class NavigateCommand: only the members that the project's files call.
package app.core;

public class NavigateCommand {
    public NavigateCommand(Object... args) { }
}
