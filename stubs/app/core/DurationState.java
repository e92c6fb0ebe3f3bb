// Stand-in for the host app's absent class DurationState: only the members that the project's files call.
package app.core;

public class DurationState {
    public DurationState(Object... args) { }
    public app.core.PlaybackProgress progress;
}
