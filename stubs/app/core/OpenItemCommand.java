// Stand-in for the host app's absent class OpenItemCommand: only the members that the project's files call.
package app.core;

public class OpenItemCommand {
    public OpenItemCommand(Object... args) { }
}
