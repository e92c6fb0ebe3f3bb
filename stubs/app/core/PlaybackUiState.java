// Stand-in for the host app's absent class PlaybackUiState: only the members that the project's files call.
package app.core;

public class PlaybackUiState {
    public PlaybackUiState(Object... args) { }
}
