// Stand-in for the host app's absent class ClickCommand: only the members that the project's files call.
package app.core;

public class ClickCommand {
    public ClickCommand(Object... args) { }
}
