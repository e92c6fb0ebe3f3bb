// Stand-in for the host app's absent class SnapshotConfig: only the members that the project's files call.
package app.core

open class SnapshotConfig(vararg args: Any?) {
}
