// Stand-in for the host app's absent class TrackDataSource: only the members that the project's files call.
package app.core;

public class TrackDataSource {
    public TrackDataSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observeTracks(Object... args) { return null; }
    public Object client;
}
