// Stand-in for the host app's absent class AdvanceCommand: only the members that the project's files call.
package app.core;

public class AdvanceCommand {
    public AdvanceCommand(Object... args) { }
    public boolean advancedPastTrack;
}
