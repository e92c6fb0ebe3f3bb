// Stand-in for the host app's absent class SyncEventLogger: only the members that the project's files call.
package app.core

open class SyncEventLogger(vararg args: Any?) {
}
