// Stand-in for the host app's absent class PlaybackUi: only the members that the project's files call.
package app.core;

public class PlaybackUi {
    public PlaybackUi(Object... args) { }
}
