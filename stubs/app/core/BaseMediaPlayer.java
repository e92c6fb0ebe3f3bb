// Stand-in for the host app's absent class BaseMediaPlayer: only the members that the project's files call.
package app.core;

public class BaseMediaPlayer extends app.core.MediaPlayerControls {
    public BaseMediaPlayer(Object... args) { }
    public void seekTo(Object... args) { }
}
