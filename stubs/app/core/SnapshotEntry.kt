// Stand-in for the host app's absent class SnapshotEntry: only the members that the project's files call.
package app.core

open class SnapshotEntry {
    val isPlayable: Boolean = false
    val item: SnapshotEntryItem = SnapshotEntryItem()
}
