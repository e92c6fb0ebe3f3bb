// Stand-in for the host app's absent class SeekToCommand: only the members that the project's files call.
package app.core;

public class SeekToCommand {
    public SeekToCommand(Object... args) {
    }
}
