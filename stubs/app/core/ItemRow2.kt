// Stand-in for the host app's absent class ItemRow2: only the members that the project's files call.
package app.core

open class ItemRow2(vararg args: Any?) {
}
