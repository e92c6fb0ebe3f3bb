/*
 * Fetches the status from owner's service and collects its states into an ActionCollector bound to
 * action. The declared Nothing return means it can only exit by throwing or being cancelled.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class StatusCollectLambda(
    val owner: StatusViewModel,
    val action: StatusAction,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val status = owner.service.getStatus()
        (status as StatusStream).states.collect(ActionCollector(4, action))
    }
}
