/*
 * Builds a PlaybackEvent from the entry's description and context URI, the given duration, a zero
 * field, the current wall-clock time and true, then emits it downstream.
 */
package app.core

class RecordEventCoroutine(
    private val request: EventRequest,
    private val durationMillis: Long
) {
    suspend fun run() {
        val downstream = request.downstream as FlowCollector2

        val s = ColorConverter.describe(request.entry)
        val a1 = request.entry.context.uri
        val observer = request.listener as Listener
        val currentTimeMillis = System.currentTimeMillis()
        val g = PlaybackEvent(
            s,
            a1,
            durationMillis,
            0L,
            currentTimeMillis,
            true
        )
        downstream.emit(g)
    }
}
