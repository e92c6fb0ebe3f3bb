// Stand-in for the host app's absent class Unstarted: only the members that the project's files call.
package app.core;

public class Unstarted extends app.core.ProgressState {
    public Unstarted(Object... args) { }
    public boolean isPlayed;
    public long durationMs;
}
