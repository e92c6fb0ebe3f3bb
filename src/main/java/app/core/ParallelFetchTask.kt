package app.core

/**
 * Launches the primary and, when enabled, the extra fetch in parallel,
 * then assembles the FetchResult.
 */
class ParallelFetchTask(
    val cacheKey: String,
    val config: FetchConfig,
    val fetcher: Fetcher,
) : suspend (TaskScope) -> FetchResult {

    /**
     * Both fetches start before either is awaited, so they run concurrently. The extra result is
     * awaited first, and it is null when fetchExtra is false.
     */
    override suspend fun invoke(scope: TaskScope): FetchResult {
        // Launch primary data fetch asynchronously
        val dataDeferred = CoroutineScopes.startAsync(
            3, null, scope,
            LoadPrimaryBlock(cacheKey, config, fetcher),
        )

        // Launch extra data fetch asynchronously (if config.fetchExtra is true)
        val extraDeferred = if (config.fetchExtra) {
            CoroutineScopes.startAsync(
                3, null, scope,
                LoadExtraBlock(config, cacheKey),
            )
        } else {
            null
        }

        // Await extra data first
        val extraResult = extraDeferred?.awaitResult()

        // Await primary data
        val primaryResult = dataDeferred.await()

        // Assemble final result
        return FetchResult.copyWith(primaryResult, null, extraResult, 127)
    }
}
