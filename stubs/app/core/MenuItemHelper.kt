// Stand-in for the host app's absent class MenuItemHelper: only the members that the project's files call.
package app.core

open class MenuItemHelper(vararg args: Any?) {
}
