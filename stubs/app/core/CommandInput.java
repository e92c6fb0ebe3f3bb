// Stand-in for the host app's absent class CommandInput: only the members that the project's files call.
package app.core;

public class CommandInput {
    public CommandInput(Object... args) { }
}
