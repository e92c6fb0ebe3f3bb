// Stand-in for the host app's absent class UiState: only the members that the project's files call.
package app.core;

public class UiState extends ResultState {
    public app.core.PaddingState paddingState;
    public app.core.VideoItem4 media;
    public static app.core.PlaybackStatus status;
    public UiState(Object... args) { }
}
