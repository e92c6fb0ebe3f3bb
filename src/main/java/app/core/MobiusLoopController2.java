/*
 * Creates and disposes a Mobius loop. startLoop builds the loop from the UPDATE function, the
 * connectable, a LoopInit, a LoopHook and a flow-based event source, then starts it from
 * LoopModel.INITIAL. stopLoop disposes that loop, so startLoop must be called first.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.FlowEventSources;

public final class MobiusLoopController2 {
    public final Connectable connectable;
    /**
     * Null until startLoop assigns it; stopLoop depends on it being set.
     */
    public MobiusLoop loop;
    public final LazyValue lazyLoop;
    public final Flow3 eventSource;
    public final CoroutineContextProvider effectsHandler;
    public final CoroutineContextProvider updateHandler;

    public MobiusLoopController2(LoopConnectable loopConnectable, Flow3 flow3, CoroutineContextProvider coroutineContextProvider,
                                 CoroutineContextProvider coroutineContextProvider2) {
        this.connectable = loopConnectable;
        this.eventSource = flow3;
        this.effectsHandler = coroutineContextProvider;
        this.updateHandler = coroutineContextProvider2;
        this.lazyLoop = new LazyValue(new LazyLoopFactory(this, 25));
    }

    public final void startLoop() {
        MobiusLoop.Builder builder = Mobius.e(LoopUpdates.UPDATE, this.connectable).d(new LoopInit(this, 16)).b(new LoopHook(this, 7));
        FlowEventSources.Companion companion = FlowEventSources.a;
        // The incoming flow is wrapped in a MappedFlow before it becomes the loop's only event
        // source.
        Flow3[] flow3Arr = {new MappedFlow(this.eventSource, 11)};
        companion.getClass();
        // The event source is built with effectsHandler as its context provider. Calling startLoop
        // again replaces the stored loop reference.
        this.loop = builder.h(FlowEventSources.Companion.b(this.effectsHandler, flow3Arr)).g(LoopModel.INITIAL);
    }

    public final void stopLoop() {
        MobiusLoop mobiusLoop = this.loop;
        if (mobiusLoop != null) {
            mobiusLoop.dispose();
        } else {
            // Calling stopLoop before startLoop reaches this branch. If the helper returns instead
            // of throwing, throw null raises NullPointerException.
            Objects2.throwUninitializedProperty("loop");
            throw null;
        }
    }
}
