// Stand-in for the host app's absent class ListEntryData: only the members that the project's files call.
package app.core

open class ListEntryData {
    fun keyFor(context: ItemContext): Any? = null
}
