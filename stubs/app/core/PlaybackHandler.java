// Stand-in for the host app's absent class PlaybackHandler: only the members that the project's files call.
package app.core;

public class PlaybackHandler {
    public Object navigate(String a0, String a1, boolean a2) { return null; }
    public Object addToPlaylist(String a0, String a1) { return null; }
    public Object handle(Object... args) { return null; }
}
