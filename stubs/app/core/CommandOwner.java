// Stand-in for the host app's absent class CommandOwner: only the members that the project's files call.
package app.core;

public class CommandOwner {
    public CommandOwner(Object... args) { }
    public app.core.PlayerCommandExecutor commandExecutor;
}
