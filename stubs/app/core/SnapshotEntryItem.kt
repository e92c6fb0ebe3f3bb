// Stand-in for the host app's absent class SnapshotEntryItem: only the members that the project's files call.
package app.core

open class SnapshotEntryItem {
    val kind: Any? = null
}
