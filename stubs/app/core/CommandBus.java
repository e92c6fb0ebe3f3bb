// Stand-in for the host app's absent class CommandBus: only the members that the project's files call.
package app.core;

public class CommandBus {
    public CommandBus(Object... args) { }
}
