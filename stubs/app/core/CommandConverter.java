// Stand-in for the host app's absent class CommandConverter: only the members that the project's files call.
package app.core;

public class CommandConverter {
    public CommandConverter(Object... args) { }
}
