// Stand-in for the host app's absent class SheetActionHandler: only the members that the project's files call.
package app.core

open class SheetActionHandler(vararg args: Any?) {
}
