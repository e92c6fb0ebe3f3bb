// Stand-in for the host app's absent class MenuTitle: only the members that the project's files call.
package app.core

open class MenuTitle(vararg args: Any?) {
}
