// Stand-in for the host app's absent class ToggleRef: only the members that the project's files call.
package app.core

open class ToggleRef(vararg args: Any?) {
}
