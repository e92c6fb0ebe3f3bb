// Stand-in for the host app's absent class SegmentPlayer: only the members that the project's files call.
package app.core;

public class SegmentPlayer {
    public SegmentPlayer(Object... args) { }
}
