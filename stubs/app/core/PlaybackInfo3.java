// Stand-in for the host app's absent class PlaybackInfo3: only the members that the project's files call.
package app.core;

public class PlaybackInfo3 {
    public PlaybackInfo3(Object... args) { }
}
