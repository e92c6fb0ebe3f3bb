/*
 * Keeps two Observables and a shared flow created once and exposed through getScheduler. The
 * channel field starts null and is never assigned in this file.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ObservablePair implements FlowSource {

    public final Observable first;
    public final Observable second;
    public final MutableFlow scheduler;
    public Disposable channel;

    public ObservablePair(Observable observable, Observable seconds) {
        first = observable;
        second = seconds;

        this.scheduler = SharedFlows.create(1, 0, 0, 6);
    }

    @Override
    public Flow3 getScheduler() {
        return this.scheduler;
    }
}
