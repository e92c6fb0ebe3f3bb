// Stand-in for the host app's absent class TrackUpdates: only the members that the project's files call.
package app.core;

public class TrackUpdates {
    public TrackUpdates(Object... args) { }
    public io.reactivex.rxjava3.core.Observable concatMap(Object... args) { return null; }
}
