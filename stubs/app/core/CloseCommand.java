// Stand-in for the host app's absent class CloseCommand: only the members that the project's files call.
package app.core;

public class CloseCommand {
    public CloseCommand(int p0) {}
}
