// Stand-in for the host app's absent class PollPhase: only the members that the project's files call.
package app.core;

public class PollPhase {
    public PollPhase(Object... args) { }
    public static app.core.PollPhase VOTING;
}
