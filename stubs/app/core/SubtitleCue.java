// Stand-in for the host app's absent class SubtitleCue: only the members that the project's files call.
package app.core;

public class SubtitleCue {
    public SubtitleCue(Object... args) { }
}
