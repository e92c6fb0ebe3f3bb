// Stand-in for the host app's absent class CommandExecutorImpl: only the members that the project's files call.
package app.core;

public class CommandExecutorImpl {
    public CommandExecutorImpl(Object... args) { }
}
