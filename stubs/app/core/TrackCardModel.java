// Stand-in for the host app's absent class TrackCardModel: only the members that the project's files call.
package app.core;

public class TrackCardModel {
    public TrackCardModel(Object... args) { }
}
