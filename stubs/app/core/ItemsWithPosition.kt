// Stand-in for the host app's absent class ItemsWithPosition: only the members that the project's files call.
package app.core

open class ItemsWithPosition(vararg args: Any?) {
}
