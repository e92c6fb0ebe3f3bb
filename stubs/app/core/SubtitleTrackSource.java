// Stand-in for the host app's absent class SubtitleTrackSource: only the members that the project's files call.
package app.core;

public class SubtitleTrackSource {
    public SubtitleTrackSource(Object... args) { }
}
