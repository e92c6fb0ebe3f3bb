// Stand-in for the host app's absent class ListSectionState: only the members that the project's files call.
package app.core

open class ListSectionState(vararg args: Any?) {
    open val items: kotlin.collections.List<Any?> = emptyList()
}
