// Stand-in for the host app's absent class CommandTransform: only the members that the project's files call.
package app.core;

public class CommandTransform {
    public CommandTransform(Object... args) { }
}
