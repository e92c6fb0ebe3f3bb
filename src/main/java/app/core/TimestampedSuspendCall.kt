/*
 * Asks the owner to refresh source, stamped with the current wall-clock time in milliseconds.
 */
package app.core

class TimestampedSuspendCall(val owner: PollingRefresher, val uri: String, val source: RefreshTarget) {
    suspend fun invoke() {
        val clock = owner.clock as Clock2
        val nowMs = System.currentTimeMillis()
        PollingRefresher.refreshAt(owner, source, nowMs)
    }
}
