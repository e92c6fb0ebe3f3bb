// Stand-in for the host app's absent class StaticProgress: only the members that the project's files call.
package app.core;

public class StaticProgress extends app.core.PlaybackProgress {
    public StaticProgress(Object... args) { }
    public int duration;
    public boolean played;
}
