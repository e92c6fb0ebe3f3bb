/*
 * Handles each StoreEffect in a set order: it observes the store, wraps that flow, passes it
 * through a transforming operator, and collects the resulting values into the effect sink given to
 * the handler.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class StoreEffectHandler2(val store: Store) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler2<StoreEffect, Any> {
    // Collects the store's transformed flow into the effect sink
    override suspend fun a(effect: StoreEffect, sink: EffectSink2<Any>) {
        val flow = store.observe()
        val wrappedFlow = WrappedFlow(flow, 7)
        val operatorBlock = FlowOperatorBlock(3, 7, null)
        val transformedFlow = TransformedFlow(29, wrappedFlow, operatorBlock)
        transformedFlow.collect(SinkCollector(sink, 18))
    }
}
