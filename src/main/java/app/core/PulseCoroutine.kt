/*
 * Cancels and waits for any earlier job, then flips the indicator between 1 and 0 every 500 ms
 * until this coroutine is cancelled.
 */
package app.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

suspend fun pulseCoroutine(source: Job?, controller: ProgressController) {
    if (source != null) {
        source.cancelAndJoin()
    }
    try {
        while (true) {
            controller.indicator.setProgress(1.0f)
            delay(500)
            controller.indicator.setProgress(0.0f)
            delay(500)
        }
    } finally {
        controller.indicator.setProgress(0.0f)
    }
}
