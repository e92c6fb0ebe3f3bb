/*
 * Collects the session's state flow, handing each value to an ActionCollector built with action.
 * It suspends until the collection ends or is cancelled.
 */
package app.core

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SessionSuspendLambda(
    val session: SessionModel,
    val action: Action,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.state.collect(ActionCollector(8, action))
    }
}
