/*
 * Calls source with the model, casts the result to an EventStream and forwards each collected
 * event to the Mobius consumer through ConsumerCollector, suspending for as long as the collection
 * runs.
 */
package app.core

import kotlin.Unit
import com.spotify.mobius.functions.Consumer
import kotlinx.coroutines.CoroutineScope

class ConsumeEffectLambda(
    val source: suspend (ConnectionModel) -> Any?,
    val model: ConnectionModel,
    val consumer: Consumer<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = source(model) as EventStream
        events.collect(ConsumerCollector(consumer, 0))
    }
}
