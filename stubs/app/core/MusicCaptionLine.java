// Stand-in for the host app's absent class MusicCaptionLine: only the members that the project's files call.
package app.core;

public class MusicCaptionLine {
    public MusicCaptionLine(Object... args) { }
}
