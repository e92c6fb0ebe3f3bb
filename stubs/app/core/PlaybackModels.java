// Stand-in for the host app's absent class PlaybackModels: only the members that the project's files call.
package app.core;

public class PlaybackModels {
    public PlaybackModels(Object... args) { }
    public static app.core.HeadingPlaybackModel forHeading(Object... args) { return null; }
    public static app.core.SourcePlaybackModel forSource(Object... args) { return null; }
}
