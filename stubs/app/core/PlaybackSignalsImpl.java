// Stand-in for the host app's absent class PlaybackSignalsImpl: only the members that the project's files call.
package app.core;

public class PlaybackSignalsImpl extends app.core.PlaybackSignals {
    public PlaybackSignalsImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Completable d(Object... args) { return null; }
}
