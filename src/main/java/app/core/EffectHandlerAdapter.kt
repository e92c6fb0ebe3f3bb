/*
 * Handles an EmptyHolder10 effect by loading the dispatcher's current state and resuming the
 * connection with it.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class EffectHandlerAdapter(val relay: ActionDispatcher2) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(effect: Any?, connection: EffectContinuation) {
        (effect as EmptyHolder10)
        val current = relay.loadState()
        connection.resume(current)
    }
}
