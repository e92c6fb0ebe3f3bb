// Stand-in for the host app's absent class VisibleIdsRegistry: only the members that the project's files call.
package app.core

open class VisibleIdsRegistry {
    val state: VisibleIdsStore = VisibleIdsStore()
}
