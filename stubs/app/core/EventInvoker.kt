// Stand-in for the host app's absent interface EventInvoker: only the members that the project's files call.
package app.core

interface EventInvoker {
    fun onEvent(obj: Any?) {}
}
