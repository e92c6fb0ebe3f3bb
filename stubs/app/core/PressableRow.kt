// Stand-in for the host app's absent class PressableRow: only the members that the project's files call.
package app.core

open class PressableRow(vararg args: Any?) {
    var onEvent: Any? = null
}
