// Stand-in for the host app's absent class PlaybackClient: only the members that the project's files call.
package app.core;

public class PlaybackClient {
    public PlaybackClient(Object... args) { }
    public app.core.PlayerClient playerClient;
    public <T> T play(Object... args) { return null; }
}
