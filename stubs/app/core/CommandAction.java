// Stand-in for the host app's absent class CommandAction: only the members that the project's files call.
package app.core;

public class CommandAction {
    public CommandAction(Object... args) { }
    public void invoke(Object... args) { }
}
