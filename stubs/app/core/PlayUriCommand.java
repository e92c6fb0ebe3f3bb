// Stand-in for the host app's absent class PlayUriCommand: only the members that the project's files call.
package app.core;

public class PlayUriCommand {
    public PlayUriCommand(Object... args) { }
}
