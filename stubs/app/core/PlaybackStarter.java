// Stand-in for the host app's absent class PlaybackStarter: only the members that the project's files call.
package app.core;

public class PlaybackStarter {
    public PlaybackStarter(Object... args) { }
    public java.lang.Object context;
    public app.core.EventLogger logger;
    public app.core.ParentId.PlayerHandle player;
}
