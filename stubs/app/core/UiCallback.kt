// Stand-in for the host app's absent class UiCallback: only the members that the project's files call.
package app.core

open class UiCallback(vararg args: Any?) {
}
