// Stand-in for the host app's absent class CommandExecutor: only the members that the project's files call.
package app.core;

public class CommandExecutor extends app.core.ServiceHost implements app.core.EventSource {
    public CommandExecutor(Object... args) { }
}
