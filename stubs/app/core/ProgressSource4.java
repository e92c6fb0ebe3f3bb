// Stand-in for the host app's absent class ProgressSource (second type of that name, ProgressSource4: built by HomeProviderFactory from (TimeKeeper, MainDispatcher); the present ProgressSource is an interface, which this class implements): only the members that the project's files call.
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ProgressSource4 implements ProgressSource {
    public final TimeKeeper timeKeeper;
    public final MainDispatcher dispatcher;

    public ProgressSource4(TimeKeeper timeKeeper, MainDispatcher dispatcher) {
        this.timeKeeper = timeKeeper;
        this.dispatcher = dispatcher;
    }

    /** No playback progress here: an empty stream. */
    @Override
    public Observable observe(long value) { return Observable.empty(); }
}
