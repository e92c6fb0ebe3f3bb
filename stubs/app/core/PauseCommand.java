// Stand-in for the host app's absent class PauseCommand: only the members that the project's files call.
package app.core;

public class PauseCommand {
    public PauseCommand(Object... args) { }
}
