// Stand-in for the host app's absent class TrackPosition (second type of that name, TrackPosition3: ListPageSetup builds `new TrackPosition(null, null)` for the player view state; the present TrackPosition is an enum): only the members that the project's files call.
package app.core;

public final class TrackPosition3 {
    public final Object track;
    public final Object position;

    public TrackPosition3(Object track, Object position) {
        this.track = track;
        this.position = position;
    }
}
