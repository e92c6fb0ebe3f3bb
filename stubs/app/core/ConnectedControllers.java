// Stand-in for the host app's absent class ConnectedControllers: only the members that the project's files call.
package app.core;

public class ConnectedControllers {
    public boolean containsCommand(ControllerInfo a0, CommandSpec a1) { return false; }
    public boolean containsCustomCommandId(ControllerInfo a0, int a1) { return false; }
}
