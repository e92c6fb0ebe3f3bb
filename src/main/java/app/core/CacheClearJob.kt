package app.core

/** Emits a clear event for [provider] when the holder has an event sink. */
class CacheClearJob(val owner: CacheHolder, val provider: ClearRequest) {
    suspend fun invoke() {
        // If the holder has no event sink, the clear request is dropped.
        owner.events?.emit(ClearEvent(provider))
    }
}
