// Stand-in for the host app's absent class SheetToggle: only the members that the project's files call.
package app.core

open class SheetToggle(vararg args: Any?) {
}
