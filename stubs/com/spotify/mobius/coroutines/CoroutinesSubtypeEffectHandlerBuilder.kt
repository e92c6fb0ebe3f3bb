// Stand-in for the host app's absent class CoroutinesSubtypeEffectHandlerBuilder: only the members that the project's files call.
package com.spotify.mobius.coroutines

import app.core.Continuation2
import app.core.Continuation3
import app.core.Continuation4
import app.core.CoroutineCompletion
import app.core.CoroutineContinuation
import app.core.EffectConsumer
import app.core.EffectContinuation
import app.core.EffectOutput
import app.core.EffectSink
import app.core.EffectSink2
import app.core.EventSink
import app.core.EventSink7
import app.core.SuspendCallback
import app.core.t0d

/**
 * Here a keeps nothing and b returns null, where the library's builder returns a Connectable for
 * the registered handlers.
 */
class CoroutinesSubtypeEffectHandlerBuilder {
    // Registers the handler (wrapped by an execution policy) for one effect subtype.
    fun a(type: Any?, handler: Any?): CoroutinesSubtypeEffectHandlerBuilder = this

    // Builds the effect handler that runs in the given coroutine context.
    fun <T : com.spotify.mobius.Connectable<*, *>> b(context: Any?): T? = null

    interface ExecutionPolicy {
        /**
         * Here a returns the handler unwrapped, so effects neither queue behind nor cancel earlier
         * ones, as the library's RunSequentially and CancelPrevious policies make them do.
         */
        class RunSequentially<F> : ExecutionPolicy {
            fun a(handler: Any?): Any? = handler
        }

        class CancelPrevious<F> : ExecutionPolicy {
            fun a(handler: Any?): Any? = handler
        }
    }

    interface EffectHandler {
        fun a(effect: Any?, continuation: Continuation3?, sink: EffectSink?): Any? = null
        fun a(effect: Any?, continuation: Continuation3?, sink: EffectContinuation?): Any? = null
        fun a(effect: Any?, continuation: Continuation3?, sink: EventSink?): Any? = null
        fun a(effect: Any?, continuation: t0d?, sink: EffectContinuation?): Any? = null
        fun a(effect: Any?, continuation: CoroutineContinuation?, sink: EffectSink?): Any? = null
        fun a(effect: Any?, continuation: EffectConsumer?, sink: EffectContinuation?): Any? = null
        fun a(effect: Any?, continuation: SuspendCallback?, sink: EffectContinuation?): Any? = null
        fun a(effect: Any?, continuation: Continuation2?, sink: EffectContinuation?): Any? = null
        fun a(effect: Any?, continuation: CoroutineCompletion?, sink: EffectContinuation?): Any? = null
        fun a(effect: Any?, continuation: Continuation4?, sink: EffectContinuation?): Any? = null
        fun a(effect: Any?, continuation: app.core.Continuation?, sink: EffectContinuation?): Any? = null
        suspend fun a(effect: Any?, sink: EffectContinuation) {}
        suspend fun a(effect: Any?, sink: EventSink7) {}
        suspend fun a(effect: Any, sink: EffectSink) {}
    }

    interface EffectHandler2<F, E> {
        suspend fun a(effect: F, output: EffectOutput) {}
        suspend fun a(effect: F, sink: EffectSink2<E>) {}
        suspend fun a(effect: F, eventSink: EventSink) {}
    }
}
