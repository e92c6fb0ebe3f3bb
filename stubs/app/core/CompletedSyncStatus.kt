// Stand-in for the host app's absent class CompletedSyncStatus: only the members that the project's files call.
package app.core

open class CompletedSyncStatus(vararg args: Any?) {
}
