// Stand-in for the host app's absent class CallbackTarget: only the members that the project's files call.
package app.core

open class CallbackTarget(vararg args: Any?) {
    fun applyUpdate(vararg args: Any?): Any? = null
    fun setState(vararg args: Any?): Any? = null
}
