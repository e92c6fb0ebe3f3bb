// Stand-in for the host app's absent class TableObserver: only the members that the project's files call.
package app.core

open class TableObserver(vararg args: Any?) {
}
