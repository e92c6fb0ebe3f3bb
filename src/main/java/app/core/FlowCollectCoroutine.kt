/*
 * Registers a ChannelListener that forwards to handler on the registry returned by the producer.
 * It then suspends in ProducerScopes.awaitClose with an ActionInvoker2 holding the producer and
 * that listener.
 */
package app.core

import app.core.ActionInvoker2
import app.core.ChannelListener
import app.core.Listener
import app.core.ListenerRegistry
import app.core.ProducerChannel
import app.core.ProducerScopes
import app.core.Supplier2

suspend fun flowCollectCoroutine(scope: ProducerChannel, producer: Supplier2, handler: Listener) {
    val listener = ChannelListener(scope, handler)
    (producer.invoke() as ListenerRegistry7).register(listener)
    ProducerScopes.awaitClose(scope, ActionInvoker2(21, producer, listener))
}
