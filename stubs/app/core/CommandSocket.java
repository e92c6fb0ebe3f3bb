// Stand-in for the host app's absent class CommandSocket: only the members that the project's files call.
package app.core;

public class CommandSocket {
    public CommandSocket(Object... args) { }
    public app.core.Command readCommand(Object... args) { return null; }
}
