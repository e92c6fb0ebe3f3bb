// Stand-in for the host app's absent class PendingEntry: only the members that the project's files call.
package app.core

open class PendingEntry(vararg args: Any?) {
}
