// Stand-in for the host app's absent class AlbumUiState: only the members that the project's files call.
package app.core;

public class AlbumUiState {
    public AlbumUiState(Object... args) { }
}
