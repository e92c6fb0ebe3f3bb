// Stand-in for the host app's absent class PlaybackCommands: only the members that the project's files call.
package app.core;

public class PlaybackCommands {
    public Object eventFactory;
    public Object dispatcher;
    public PendingType pendingTypeFor(String p0) { return null; }
}
