// Stand-in for the host app's absent class ReadyEventFilter: only the members that the project's files call.
package app.core

open class ReadyEventFilter(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: ReadyEventFilter = ReadyEventFilter()
    }
}
