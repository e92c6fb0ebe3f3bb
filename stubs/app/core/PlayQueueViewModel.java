// Stand-in for the host app's absent class PlayQueueViewModel: only the members that the project's files call.
package app.core;

public class PlayQueueViewModel {
    public PlayQueueViewModel(Object... args) { }
    public boolean updateTrackState(Object... args) { return false; }
}
