package app.core

import kotlinx.coroutines.delay

class CountdownTicker(private val timer: LongValueHolder) {
    // Counts the remaining milliseconds down, one second per tick
    suspend fun run() {
        while (timer.currentValue() > 0L) {
            delay(1000L)
            // From 2500: ticks to 1500, 500, then -500, which ends the loop.
            timer.updateValue(timer.currentValue() - 1000L)
        }
    }
}
