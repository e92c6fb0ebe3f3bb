// Stand-in for the host app's absent class CommandWriter: only the members that the project's files call.
package app.core;

public class CommandWriter {
    public CommandWriter(Object... args) { }
}
