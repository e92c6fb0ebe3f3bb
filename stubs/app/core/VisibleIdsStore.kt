// Stand-in for the host app's absent class VisibleIdsStore: only the members that the project's files call.
package app.core

open class VisibleIdsStore {
    var visibleIds: Any? = null
    val executor: Any? = null
}
