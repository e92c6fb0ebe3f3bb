// Stand-in for the host app's absent class PlaybackOwner: only the members that the project's files call.
package app.core;

public class PlaybackOwner {
    public State state;
}
