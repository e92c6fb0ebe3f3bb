package app.core

/**
 * Runs the binding's onInvoke action for the given controller.
 */
suspend fun runSuspendInvoker(controller: ActionController) {
    controller.binding.onInvoke()
}
