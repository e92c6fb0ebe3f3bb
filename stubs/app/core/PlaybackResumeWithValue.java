// Stand-in for the host app's absent class PlaybackResumeWithValue: only the members that the project's files call.
package app.core;

public class PlaybackResumeWithValue {
    public PlaybackResumeWithValue(Object... args) { }
}
