// Stand-in for the host app's absent class TrackStateSource: only the members that the project's files call.
package app.core;

public class TrackStateSource implements Function12 {
    public TrackStateSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable trackState;
    public <T> T get(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observeTracks(Object... args) { return null; }
    public io.reactivex.rxjava3.core.ObservableSource invoke(java.lang.String p0) { return null; }
}
