// Stand-in for the host app's absent class EntrySetView: only the members that the project's files call.
package app.core

open class EntrySetView(vararg args: Any?) {
    fun iterator(vararg args: Any?): Iterator<Any?> = emptyList<Any?>().iterator()
}
