// Stand-in for the host app's absent class PlaybackResumeNone: only the members that the project's files call.
package app.core;

public class PlaybackResumeNone {
    public PlaybackResumeNone(Object... args) { }
}
