// Stand-in for the host app's absent class SheetShown: only the members that the project's files call.
package app.core

open class SheetShown(vararg args: Any?) {
}
