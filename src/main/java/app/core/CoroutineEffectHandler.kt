/*
 * Casts each effect to ShareRequest, awaits delegate.performShare and emits that result to the
 * sink.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class CoroutineEffectHandler(val delegate: ListSource) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(effect: Any, sink: EffectSink) {
        val result = delegate.performShare(effect as ShareRequest)
        sink.emit(result)
    }
}
