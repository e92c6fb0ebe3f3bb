/*
 * Reads the first event-bus state and returns unless it is SaveReady; otherwise it submits with
 * kind 3, the pending type's key (empty when the type is null) and a fresh random device id. Any
 * submit error is turned into completion, so the domain update signal is sent either way.
 */
package app.core

import io.reactivex.rxjava3.internal.functions.Functions
import kotlinx.coroutines.rx3.await
import java.util.UUID

suspend fun saveCoroutine(eventBus: EventBus2, playbackType: PendingType?) {
    val wm = FlowKt2.firstOrNull(eventBus.stateFlow())

    if (wm == null || wm !is SaveReady) {
        return
    }

    (eventBus.session as SessionState11).submit(3, playbackType?.key.orEmpty(), DeviceInfo(UUID.randomUUID().toString())).onErrorComplete(Functions.alwaysTrue()).await()

    (eventBus.domain as DomainSource).updates.signal(Unit)
}
