// Stand-in for the host app's absent class TimedProgress: only the members that the project's files call.
package app.core;

public class TimedProgress extends app.core.PlaybackProgress {
    public TimedProgress(Object... args) { }
    public int duration;
    public int position;
}
