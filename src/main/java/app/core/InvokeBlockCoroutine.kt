/*
 * Invokes the held PendingAction once each time run is called.
 */
package app.core

class InvokeBlockCoroutine(
    private val block: PendingAction
) {
    suspend fun run() {
        block()
    }
}
