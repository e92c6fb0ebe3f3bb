// Stand-in for the host app's absent class PlaybackResumeState: only the members that the project's files call.
package app.core;

public class PlaybackResumeState {
    public PlaybackResumeState(Object... args) { }
    public int index;
}
