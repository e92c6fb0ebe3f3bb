// Stand-in for the host app's absent class SwitchRow: only the members that the project's files call.
package app.core

open class SwitchRow(vararg args: Any?) {
    companion object {
        @JvmStatic fun applyChecked(vararg args: Any?): Any? = null
    }
}
