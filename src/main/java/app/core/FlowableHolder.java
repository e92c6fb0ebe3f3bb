/*
 * Holds one Flowable, fixed at construction, so it can be passed around as a single value.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class FlowableHolder {
    public final Flowable flow;

    public FlowableHolder(Flowable flowable) {
        this.flow = flowable;
    }
}
