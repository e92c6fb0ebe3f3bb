// Stand-in for the host app's absent class AdPlaybackState: only the members that the project's files call.
package app.core;

public class AdPlaybackState {
    public AdPlaybackState(Object... args) { }
}
