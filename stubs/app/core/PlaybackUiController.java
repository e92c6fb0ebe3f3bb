// Stand-in for the host app's absent class PlaybackUiController: only the members that the project's files call.
package app.core;

public class PlaybackUiController {
    public PlaybackUiController(Object... args) { }
}
