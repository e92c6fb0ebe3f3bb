package app.core

/**
 * Coroutine for source-based operations
 */
suspend fun InputScope.sourcedCoroutine(source: Source, handler: Handler) {
    // Suspends until runScoped returns. The fourth block argument is always null here.
    runScoped(SourcedBlock(this, source, handler, null))
}
