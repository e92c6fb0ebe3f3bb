// Stand-in for the host app's absent class PlaybackTarget: only the members that the project's files call.
package app.core;

public class PlaybackTarget extends app.core.ComponentModel {
    public app.core.ColorScheme colors;
    public app.core.ImageSet images;
    public app.core.Item track;
    public PlaybackTarget(Object... args) { }
    public void execute(Object a0) { }
}
