/*
 * Runs the stored suspend handler for each effect, treats the result as an EventStream and
 * collects it through an EffectForwarder wrapping sink c.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class SuspendEffectHandler(
    handler: EffectStreamFactory
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    @JvmField
    val handler: suspend (Any?) -> Any? = handler

    override suspend fun a(eff: Any, c: EffectSink) {
        val stream = handler(eff) as EventStream
        stream.collect(EffectForwarder(c, 3))
    }
}
