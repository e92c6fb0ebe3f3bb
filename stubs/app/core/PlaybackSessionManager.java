// Stand-in for the host app's absent class PlaybackSessionManager: only the members that the project's files call.
package app.core;

public class PlaybackSessionManager {
    public android.os.Handler playbackHandler;
}
