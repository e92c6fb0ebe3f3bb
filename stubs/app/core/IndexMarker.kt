// Stand-in for the host app's absent class IndexMarker: only the members that the project's files call.
package app.core

open class IndexMarker(vararg args: Any?) {
    open val section: IndexMarker.Section = IndexMarker.Section()
    open class Section(vararg args: Any?) {
        open val items: List<Any?> = emptyList()
    }
}
