/*
 * Waits the session reset delay, then emits false to the flag.
 */
package app.core

internal suspend fun waitThenSet(flag: FlagChannel) {
    Scheduling.delayFor(SessionTimeouts.resetDelayMillis)
    flag.emitValue(false)
}
