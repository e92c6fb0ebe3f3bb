// Stand-in for the host app's absent class ShelfFilter: only the members that the project's files call.
package app.core

open class ShelfFilter(vararg args: Any?) {
}
