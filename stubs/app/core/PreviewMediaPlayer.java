// Stand-in for the host app's absent class PreviewMediaPlayer: only the members that the project's files call.
package app.core;

public class PreviewMediaPlayer {
    public PreviewMediaPlayer(Object... args) { }
    public long getCurrentPosition(Object... args) { return 0; }
}
