/*
 * Passes the owner's state flow and a tracked flow to FlowMergeUtil.combineAll, with the suspend
 * block wrapped in a BlockInvoker inside a CombineTransform.
 */
package app.core

import kotlinx.coroutines.flow.Flow

class ExecuteWithBlockCoroutine(
    private val owner: StateOwner,
    private val track: Flow<*>,
    private val block: suspend () -> Unit
) {
    suspend fun run() {
        FlowMergeUtil.combineAll(
            NoOpCollector,
            DefaultValueFactory.NULL_SLOT_4,
            CombineTransform(
                BlockInvoker(block, null, 6),
                null,
                2
            ),
            owner.stateFlow,
            track
        )
    }
}
