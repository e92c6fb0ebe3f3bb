// Stand-in for the host app's absent class PlaybackModel4: only the members that the project's files call.
package app.core;

public class PlaybackModel4 {
    public PlaybackModel4(Object... args) { }
    public String name;
    public int playState;
}
