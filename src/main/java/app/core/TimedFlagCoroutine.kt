/*
 * Emits false, suspends for five seconds, then emits true. If the coroutine is cancelled during
 * the delay, true is never emitted.
 */
package app.core

import kotlinx.coroutines.delay

suspend fun timedFlag(value: FlowCollector2) {
    value.emit(false)
    delay(5000L)
    value.emit(true)
}
