// Stand-in for the host app's absent class PlaybackInfoSource: only the members that the project's files call.
package app.core;

public class PlaybackInfoSource {
    public PlaybackInfoSource(Object... args) { }
    public java.lang.Object connection;
}
