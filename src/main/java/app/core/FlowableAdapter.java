/*
 * Exposes a mapped Flowable as a Flow3 through ReactiveFlows.fromFlowable; both switch branches
 * make the same call, so the kind does not change the result.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class FlowableAdapter implements FlowSource {
    public final int kind;
    public final Flowable source;

    public FlowableAdapter(FlowableMap rx2Stream, int kind) {
        this.kind = kind;
        this.source = rx2Stream;
    }

    @Override
    public final Flow3 asFlow() {
        switch (this.kind) {
            case 0:
                return ReactiveFlows.fromFlowable(this.source);
            default:
                return ReactiveFlows.fromFlowable(this.source);
        }
    }
}
