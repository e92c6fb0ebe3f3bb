/*
 * Runs one stats sync and suspends until it finishes: current state is mapped and uploaded, the
 * last-update time is written with a timestamp read once beforehand, and pending store entries are
 * processed. mergeArray subscribes to all three together, so no order between them is kept.
 */
package app.core

import io.reactivex.rxjava3.core.Completable

import java.util.Date

class SyncCompletableLambda(private val ctx: StatsSyncer) {

    suspend operator fun invoke() {
        val repository = ctx.repository as StatsRepository
        val stateSource = repository.stateSource as StateSource12
        val updateStatsCompletable = stateSource.current()
            .map(StatsMapper(stateSource, 1))
            .flatMapCompletable(StatsUploader(repository, 14))
        val time = Date().time
        val updateLastTimeCompletable = stateSource.current()
            .flatMapCompletable(TimestampWriter(stateSource, time, 2))
        val store = repository.store as EntryStore
        val combined = Completable.mergeArray(
            updateLastTimeCompletable,
            store.pending().flatMapCompletable(EntryProcessor(store, 1))
        )
        Awaiter.await(Completable.mergeArray(combined, updateStatsCompletable))
    }
}
