// Stand-in for the host app's absent class CommandProjection: only the members that the project's files call.
package app.core;

public class CommandProjection {
    public CommandProjection(Object... args) { }
}
