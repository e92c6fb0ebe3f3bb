// Stand-in for the host app's absent class OptInCommand: only the members that the project's files call.
package app.core;

public class OptInCommand {
    public OptInCommand(Object... args) { }
}
