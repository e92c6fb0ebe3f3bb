// Stand-in for the host app's absent class PlaybackTarget: only the members that the project's files call.
package app.core;

public class PlaybackTarget {
    public app.core.ColorScheme colors;
    public Object images;
    public Object track;
    public PlaybackTarget(Object... args) { }
}
