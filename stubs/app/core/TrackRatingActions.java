// Stand-in for the host app's absent class TrackRatingActions: only the members that the project's files call.
package app.core;

public class TrackRatingActions {
    public TrackRatingActions(Object... args) { }
    public <T> T thumbDown(Object... args) { return null; }
    public <T> T thumbUp(Object... args) { return null; }
}
