// Stand-in for the host app's absent class FlowableExtensions: only the members that the project's files call.
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;

public final class FlowableExtensions {
    private FlowableExtensions() { }
    public static FlowableDistinctUntilChanged distinct(Flowable source) {
        return (FlowableDistinctUntilChanged) source.distinctUntilChanged();
    }
}
