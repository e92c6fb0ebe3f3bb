/*
 * Runs the block on the receiver, then passes the scope and a new Trigger2 to IconResolver.cancel.
 */
package app.core

class SuspendAndEmit(
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    private val scope: CoroutineScope2
) {
    suspend fun run() {
        block.invoke(receiver)
        IconResolver.cancel(scope, Trigger2())
    }
}
