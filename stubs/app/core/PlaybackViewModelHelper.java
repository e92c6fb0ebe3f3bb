// Stand-in for the host app's absent class PlaybackViewModelHelper: only the members that the project's files call.
package app.core;

public class PlaybackViewModelHelper {
    public PlaybackViewModelHelper(Object... args) { }
}
