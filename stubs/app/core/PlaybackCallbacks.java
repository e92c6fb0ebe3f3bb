// Stand-in for the host app's absent class PlaybackCallbacks: only the members that the project's files call.
package app.core;

public class PlaybackCallbacks {
    public void pause() { }
    public void play() { }
    public PlaybackCallbacks(Object... args) { }
}
