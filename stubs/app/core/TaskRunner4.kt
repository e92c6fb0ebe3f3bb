// Stand-in for the host app's absent class TaskRunner4 (second type under the name TaskRunner: the breadcrumb receiver that MultiTaskHandler builds with (25, false) and registers the proxy's breadcrumb handlers on; the project's TaskRunner has that constructor but no register): only the members that the project's files call.
package app.core

open class TaskRunner4(val kind: Int, val flag: Boolean) {
    @JvmField val handlers: MutableList<Any?> = ArrayList()

    // Keeps the handler; breadcrumbs go to every handler registered here.
    open fun register(handler: Any?) {
        handlers.add(handler)
    }
}
