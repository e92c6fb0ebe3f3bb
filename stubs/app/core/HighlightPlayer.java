// Stand-in for the host app's absent class HighlightPlayer: only the members that the project's files call.
package app.core;

public class HighlightPlayer {
    public void play(long a0, Object a1) { }
}
