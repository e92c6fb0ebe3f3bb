// Stand-in for the host app's absent class PlaybackInfoRequest: only the members that the project's files call.
package app.core;

public class PlaybackInfoRequest {
    public PlaybackInfoRequest(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
