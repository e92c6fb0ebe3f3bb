// Stand-in for the host app's absent class VisibleItemsTracker: only the members that the project's files call.
package app.core

open class VisibleItemsTracker {
    val registry: VisibleIdsRegistry = VisibleIdsRegistry()
}
