// Stand-in for the host app's absent class CommandPlayer: only the members that the project's files call.
package app.core;

public class CommandPlayer {
    public CommandPlayer(Object... args) { }
    public <T> T play(Object... args) { return null; }
}
