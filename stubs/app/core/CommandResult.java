// Stand-in for the host app's absent class CommandResult: only the members that the project's files call.
package app.core;

public class CommandResult {
    public CommandResult(Object... args) { }
}
