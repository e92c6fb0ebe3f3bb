// Stand-in for the host app's absent class CommandSuccess: only the members that the project's files call.
package app.core;

public class CommandSuccess extends app.core.CommandResult {
    public CommandSuccess(Object... args) { }
}
