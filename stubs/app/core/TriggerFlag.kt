// Stand-in for the host app's absent class TriggerFlag: only the members that the project's files call.
package app.core

open class TriggerFlag(vararg args: Any?) {
    fun isEnabled(vararg args: Any?): Boolean = false
}
