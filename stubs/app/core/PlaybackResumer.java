// Stand-in for the host app's absent class PlaybackResumer: only the members that the project's files call.
package app.core;

public class PlaybackResumer {
    public ActiveSession activeSession;
    public ActiveSession defaultSession;
    public Object sessionListener;
    public boolean isAttached() { return false; }
}
