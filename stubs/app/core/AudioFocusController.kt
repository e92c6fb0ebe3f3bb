// Stand-in for the host app's absent class AudioFocusController: only the members that the project's files call.
package app.core

open class AudioFocusController(vararg args: Any?) {
    fun abandonFocus(vararg args: Any?): Any? = null
    fun requestFocus(vararg args: Any?): Any? = null
}
