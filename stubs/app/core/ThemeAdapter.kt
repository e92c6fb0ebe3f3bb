// Stand-in for the host app's absent class ThemeAdapter: only the members that the project's files call.
package app.core

open class ThemeAdapter(vararg args: Any?) {
}
