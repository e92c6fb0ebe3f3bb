// Stand-in for the host app's absent class CompactDisplayState: only the members that the project's files call.
package app.core;

public class CompactDisplayState {
    public app.core.PuffinNowPlayingState item;
    public CompactDisplayState(Object... args) { }
}
