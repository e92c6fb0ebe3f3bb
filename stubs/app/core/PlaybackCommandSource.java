// Stand-in for the host app's absent class PlaybackCommandSource: only the members that the project's files call.
package app.core;

public class PlaybackCommandSource {
    public PlaybackCommandSource(Provider4 a0, int a1) { }
    public PlaybackCommandSource() { }
}
