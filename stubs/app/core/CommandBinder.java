// Stand-in for the host app's absent class CommandBinder: only the members that the project's files call.
package app.core;

public class CommandBinder {
    public CommandBinder(Object... args) { }
}
