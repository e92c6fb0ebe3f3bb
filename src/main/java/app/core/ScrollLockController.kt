/*
 * Turns pointer input on a Compose modifier node into paired lock start and lock end events on a
 * shared sink. activeLock holds the open start, so each start gets at most one matching end.
 * During the main pass, two pointer types launch coroutines that emit a start or an end. Removal,
 * cancellation and metric or setting changes end any open lock immediately.
 */
package app.core

class ScrollLockController : ModifierNodeBase(), PointerInputHandler {
    lateinit var events: InteractionSink

    @JvmField
    var activeLock: LockStartEvent? = null

    override fun onRemoved() {
        releaseLock()
    }

    /**
     * Uses the non-suspending tryEmit so it can be called from the plain lifecycle callbacks.
     * activeLock is cleared even if the emit is not accepted.
     */
    fun releaseLock() {
        val lock = this.activeLock
        if (lock != null) {
            val end = LockEndEvent(lock)
            events.tryEmit(end)
            this.activeLock = null
        }
    }

    override fun onInputEvent(event: PointerEventData, pass: PointerPass, size: Long) {
        if (pass == PointerPass.Main) {
            val type = event.type
            if (PointerTypes.matches(type, 4)) {
                CoroutineLaunch.launchDefault(nodeScope(), null, 0, LockStartTask(this, null), 3)
            } else if (PointerTypes.matches(type, 5)) {
                CoroutineLaunch.launchDefault(nodeScope(), null, 0, LockEndTask(this, null), 3)
            }
        }
    }

    override fun onCancelled() {
        releaseLock()
    }

    override fun onMetricsChanged() {
        onCancelled()
    }

    override fun autoInvalidates(): Boolean {
        return false
    }

    override fun onSettingsChanged() {
        onCancelled()
    }

    override fun onUpdated() {}

    companion object {
        @JvmStatic
        suspend fun emitLockStart(controller: ScrollLockController) {
            // A second start is skipped while one is open, and activeLock is set only after emit
            // returns.
            if (controller.activeLock == null) {
                val lock = LockStartEvent()
                controller.events.emit(lock)
                controller.activeLock = lock
            }
        }

        @JvmStatic
        suspend fun emitLockEnd(controller: ScrollLockController) {
            val lock = controller.activeLock
            if (lock != null) {
                val end = LockEndEvent(lock)
                controller.events.emit(end)
                controller.activeLock = null
            }
        }
    }
}
