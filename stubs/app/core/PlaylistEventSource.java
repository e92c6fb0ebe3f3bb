// Stand-in for the host app's absent class PlaylistEventSource: only the members that the project's files call.
package app.core;

public class PlaylistEventSource implements app.core.HomeEventSource {
    public PlaylistEventSource(PlaylistEventBridge a0) { }
    public PlaylistEventSource() { }
}
