// Stand-in for the host app's absent class CheckCommand: only the members that the project's files call.
package app.core;

public class CheckCommand {
    public CheckCommand(Object... args) { }
}
