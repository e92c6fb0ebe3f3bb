/*
 * Broadcasts Event values app-wide through one shared flow.
 */
package com.mivivio.utils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

object EventBus {
    private val eventFlow = MutableSharedFlow<Event>(extraBufferCapacity = 1)

    fun sendEvent(event: Event) {
        // Drops the event silently when the one-slot buffer is full; with no replay, late
        // subscribers never see it.
        eventFlow.tryEmit(event)
    }

    fun observeEvents(): SharedFlow<Event> {
        return eventFlow
    }
}
