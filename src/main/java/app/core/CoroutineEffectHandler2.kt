/*
 * Mobius effect handler that turns each FetchEffect into a flow built from the provider's updates,
 * sending every result into the event sink until that flow completes.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class CoroutineEffectHandler2(
    provider: DefaultUpdatesProvider
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler2<Any, Any> {

    val flowOperator: UpdatesProvider = provider

    override suspend fun a(effect: Any, eventSink: EventSink) {
        // Any effect that is not a FetchEffect makes this cast throw.
        effect as FetchEffect
        val updates = this.flowOperator.updates()
        val switchFunctionTwo = FlowMapper(updates, 2)
        val eventChannel2 = FlowTransform(3, 16, null)
        val operator = FlowOperator(29, switchFunctionTwo, eventChannel2)
        val forwarder = EventForwarder4(eventSink, 28)
        // Suspends for as long as the update flow keeps emitting.
        operator.collect(forwarder)
        return Unit
    }
}
