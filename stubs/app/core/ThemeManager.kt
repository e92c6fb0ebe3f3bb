// Stand-in for the host app's absent class ThemeManager: only the members that the project's files call.
package app.core

open class ThemeManager(vararg args: Any?) {
}
