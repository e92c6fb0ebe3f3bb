// Stand-in for the host app's absent class BuiltCommand: only the members that the project's files call.
package app.core;

public class BuiltCommand {
    public BuiltCommand(Object... args) { }
}
