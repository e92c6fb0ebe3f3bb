package app.core

class SuspendAwaitJob(val source: CardColors, val sink: AwaitSource) {
    /** Collects the source's flow; does not return normally. */
    suspend fun invoke() {
        // Each item the flow emits is handed to sink through this continuation.
        val continuation = ContinuationSuspend(sink, 1)
        source.flow.collect(continuation)
    }
}
