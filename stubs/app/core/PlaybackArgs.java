// Stand-in for the host app's absent class PlaybackArgs: only the members that the project's files call.
package app.core;

public class PlaybackArgs {
    public PlaybackArgs(Object... args) { }
    public String uri;
}
