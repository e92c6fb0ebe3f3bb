// Stand-in for the host app's absent class MenuCommand: only the members that the project's files call.
package app.core;

public class MenuCommand {
    public MenuCommand(Object... args) { }
}
