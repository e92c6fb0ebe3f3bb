// Stand-in for the host app's absent class ShelfParams: only the members that the project's files call.
package app.core

open class ShelfParams(vararg args: Any?) {
}
