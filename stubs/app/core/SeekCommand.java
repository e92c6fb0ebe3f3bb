// Stand-in for the host app's absent class SeekCommand: only the members that the project's files call.
package app.core;

public class SeekCommand {
    public SeekCommand(Object... args) { }
}
