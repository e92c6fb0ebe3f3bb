package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine for repository operations
 */
suspend fun CoroutineScope.repositoryCoroutine(repository: Service2) {
    // Completes when execute returns. Nothing else runs in this scope.
    repository.execute()
}
