// Stand-in for the host app's absent class StateSwitcher: only the members that the project's files call.
package app.core

open class StateSwitcher(vararg args: Any?) {
}
