// Stand-in for the host app's absent class CommandExecutorImpl: only the members that the project's files call.
package app.core;

public class CommandExecutorImpl extends app.core.CommandExecutor {
    public CommandExecutorImpl(Object... args) { }
    public app.core.CommandResult execute(Object... args) { return null; }
}
