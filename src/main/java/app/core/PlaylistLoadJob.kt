/*
 * Collects the repository's state flow through a suspend entry that shares a tracker holder, the
 * given scope, a dispatcher and the callback. However collection ends, it then cancels whatever
 * job the holder is tracking, if any.
 */
package app.core

internal class PlaylistLoadJob(
    private val repository: PlaylistLoadRepository,
    private val query: CoroutineScope2,
    private val callback: BinaryCallback,
    completion: Continuation3?
) : ArityContinuation(2, completion) {

    suspend fun load() {
        val holder = TrackerHolder()

        try {
            repository.state.collect(
                SuspendEntry(
                    holder,
                    query,
                    DispatcherProvider.get(),
                    callback,
                    7
                )
            )
        } finally {
            (holder.job as CancellableJob?)?.cancel(null)
        }
    }
}
