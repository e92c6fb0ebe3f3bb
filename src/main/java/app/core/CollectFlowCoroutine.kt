/*
 * Takes the first value of a StateStoreFlow built over the holder's state, hands it to a
 * StateHolderAction, then completes.
 */
package app.core

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class CollectFlowCoroutine(private val source: StateHolder32) {
    suspend fun run() {
        val state = source.state as StateStore
        StateStoreFlow(state, 3)
            .take(1)
            .onEach(StateHolderAction(null, source, 4))
            .collect()
    }
}
