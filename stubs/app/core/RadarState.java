// Stand-in for the host app's absent class RadarState: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class RadarState {
    public BehaviorSubject enabled;
    public io.reactivex.rxjava3.core.Observable observeUpdates() { return io.reactivex.rxjava3.core.Observable.empty(); }
    public io.reactivex.rxjava3.core.Observable visible;
}
