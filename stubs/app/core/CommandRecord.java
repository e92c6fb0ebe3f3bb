// Stand-in for the host app's absent class CommandRecord: only the members that the project's files call.
package app.core;

public class CommandRecord {
    public CommandRecord(Object... args) { }
    public java.lang.Runnable command;
}
