// Stand-in for the host app's absent class TrackPlayerState: only the members that the project's files call.
package app.core;

public class TrackPlayerState {
    public TrackPlayerState(Object... args) { }
}
