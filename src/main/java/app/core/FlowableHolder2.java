/*
 * Wraps a single Flowable supplied at construction and exposes it as source.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class FlowableHolder2 {

    public final Flowable source;

    public FlowableHolder2(Flowable flowable) {
        this.source = flowable;
    }
}
