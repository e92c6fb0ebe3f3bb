/*
 * Casts each incoming effect to EffectEvent, passes it to the source's TrackEffectHandler, and
 * sends the event that handler returns to the sink.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class CoroutineEffectHandler4(val inner: EffectSource) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(effect: Any?, sink: EffectContinuation) {
        val event = effect as EffectEvent
        val dspatcher = inner.handler as TrackEffectHandler
        val result = dspatcher.handle(event)
        sink.send(result)
    }
}
