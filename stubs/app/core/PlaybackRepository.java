// Stand-in for the host app's absent class PlaybackRepository: only the members that the project's files call.
package app.core;

public class PlaybackRepository {
    public io.reactivex.rxjava3.core.Observable observeState(String p0, String p1) { return null; }
    public io.reactivex.rxjava3.core.Single sendSignal(String p0, Object p1, Object p2) { return null; }
    public io.reactivex.rxjava3.core.Observable providerUpdates;
    public Object loadContext(Object p0) { return null; }
    public io.reactivex.rxjava3.core.Flowable observe(Object... args) { return null; }
}
