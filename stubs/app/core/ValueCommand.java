// Stand-in for the host app's absent class ValueCommand: only the members that the project's files call.
package app.core;

public class ValueCommand {
    public ValueCommand() { }
    public ValueCommand(java.lang.String p0) { }
}
