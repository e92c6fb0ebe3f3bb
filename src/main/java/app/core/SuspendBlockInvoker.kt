/*
 * Runs the wrapped suspend block in the caller's coroutine; its result is discarded and its
 * exceptions propagate.
 */
package app.core

internal class SuspendBlockInvoker(
    private val block: suspend () -> Any?
) {
    suspend fun run() {
        block()
    }
}
