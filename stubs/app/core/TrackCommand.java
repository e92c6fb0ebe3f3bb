// Stand-in for the host app's absent class TrackCommand: only the members that the project's files call.
package app.core;

public class TrackCommand {
    public TrackCommand(Object... args) { }
}
