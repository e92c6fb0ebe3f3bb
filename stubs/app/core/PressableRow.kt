// Stand-in for the host app's absent class PressableRow: only the members that the project's files call.
package app.core

open class PressableRow(vararg args: Any?) {
    val onEvent: PressableRow.OnEvent = PressableRow.OnEvent()
    open class OnEvent(vararg args: Any?) {
        open fun invoke(vararg args: Any?): Any? = null
    }
}
