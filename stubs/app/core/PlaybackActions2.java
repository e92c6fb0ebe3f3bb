// Stand-in for the host app's absent class PlaybackActions2: only the members that the project's files call.
package app.core;

public class PlaybackActions2 {
    public <T> T perform(Object... args) { return null; }
    public <T> T reset(Object... args) { return null; }
}
