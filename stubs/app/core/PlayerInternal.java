// Stand-in for the host app's absent class PlayerInternal: only the members that the project's files call.
package app.core;

public class PlayerInternal {
    public boolean released;
    public PlaybackThread playbackThread;
    public Handler handler;
}
