package app.core

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [DelayElapsed] after a one second delay.
 */
suspend fun FlowCollector<Any>.delayedInvokeCoroutine() {
    // Suspends for 1000 ms. If cancelled during the wait, nothing is emitted.
    delay(1000)
    emit(DelayElapsed)
}
