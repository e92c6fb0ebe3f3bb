// Stand-in for the host app's absent class IdCommand: only the members that the project's files call.
package app.core;

public class IdCommand {
    public IdCommand() { }
    public IdCommand(java.lang.String p0) { }
    public java.lang.String id;
}
