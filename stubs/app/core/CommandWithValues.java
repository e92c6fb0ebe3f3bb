// Stand-in for the host app's absent class CommandWithValues: only the members that the project's files call.
package app.core;

public class CommandWithValues {
    public CommandWithValues(Object... args) { }
}
