// Stand-in for the host app's absent class LikedSongsState: only the members that the project's files call.
package app.core;

public class LikedSongsState {
    public LikedSongsState(Object... args) { }
}
