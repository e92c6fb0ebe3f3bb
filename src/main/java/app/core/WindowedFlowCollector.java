/*
 * Flow wrapper that, on each collect, collects the source through a WindowingCollector built from
 * the downstream collector, windowSize and context.
 */
package app.core;
import kotlin.Unit;

public final class WindowedFlowCollector implements Flow3 {
    public final Flow3 source;
    public final int windowSize;
    public final MobiusComponent context;

    public WindowedFlowCollector(Flow3 flow, int i, MobiusComponent mobiusContext) {
        this.source = flow;
        this.windowSize = i;
        this.context = mobiusContext;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector, Continuation3 continuation) {
        Object objCollect = this.source.collect(new WindowingCollector(flowCollector, this.windowSize, this.context), continuation);
        // Passes the suspension marker up unchanged; any other return value is replaced by Unit.
        return objCollect == SuspendMarker.COROUTINE_SUSPENDED ? objCollect : Unit2.INSTANCE;
    }
}
