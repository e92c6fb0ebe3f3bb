// Stand-in for the host app's absent class EmptyBinder: only the members that the project's files call.
package app.core

open class EmptyBinder(vararg args: Any?) : ViewBinder15 {
    companion object {
        @JvmField val INSTANCE: EmptyBinder = EmptyBinder()
    }
}
