// Stand-in for the host app's absent class ItemRow1: only the members that the project's files call.
package app.core

open class ItemRow1(vararg args: Any?) {
}
