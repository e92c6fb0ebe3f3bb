package app.core

import kotlin.Unit

/**
 * Simple wrapper. Invokes the wrapped block when the task runs.
 */
class InvokeBlockTask(
    val block: suspend () -> Any?,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // The block's result is discarded, so this task always completes with Unit.
        block()
    }
}
