// Stand-in for the host app's absent class ShelfFallback: only the members that the project's files call.
package app.core

open class ShelfFallback(vararg args: Any?) {
}
