/*
 * Handles a load effect by passing it to owner's loader and sending the loaded result to the sink
 * as one event; any effect that is not a LoadEffect fails the cast.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class CoroutineEffectHandler8(
    @JvmField val owner: LoadEffects,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(effect: Any?, sink: EventSink7) {
        val request = effect as LoadEffect
        val result = owner.loader.load(request)
        sink.send(result)
    }
}
