// Stand-in for the host app's absent class SyncRequest: only the members that the project's files call.
package app.core

open class SyncRequest(vararg args: Any?) {
}
