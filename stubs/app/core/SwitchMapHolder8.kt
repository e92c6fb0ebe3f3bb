// Stand-in for the host app's absent class SwitchMapHolder8: only the members that the project's files call.
package app.core

open class SwitchMapHolder8(vararg args: Any?) {
    fun create(vararg args: Any?): Any? = null
}
