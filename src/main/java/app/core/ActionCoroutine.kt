package app.core

/**
 * Passes the callback-based handlers for this scope to [detectGestures]
 */
suspend fun InputScope.actionCoroutine(callback: (Any?) -> Unit, state: InputState) {
    // All three wrappers share the same callback. Only the last two also receive the state.
    detectGestures(this, TaggedCallback(29, callback), PairedCallback(callback, state, 2), GestureCallback(callback, state, 1))
}
