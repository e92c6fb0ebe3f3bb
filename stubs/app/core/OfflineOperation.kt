// Stand-in for the host app's absent class OfflineOperation: only the members that the project's files call.
package app.core

open class OfflineOperation(vararg args: Any?) {
}
